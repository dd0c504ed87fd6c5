/*
 * Shows the licence text for the chosen language with one OK command, and handles that OK itself.
 * On OK it calls Settings.acceptDisclaimer(true) and replaces the screen with a new MenuList built
 * for the language that Settings reports.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public final class AboutForm extends BaseForm implements CommandListener {

    public AboutForm (String title, int language, MIDlet midlet) {
        super (title, midlet);
        append (new StringItem (null, RosaryPrayers.getLicenseText (language)));
        addCommand (new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_OK][language], Command.OK, 1));
        setCommandListener (this);
    }

    public final void commandAction (Command cmd, Displayable d) {
        // Only the OK type is handled, and this form adds no other command, so any other type does
        // nothing.
        switch (cmd.getCommandType()) {
            case Command.OK: {
                // The menu language comes from Settings.getLanguage(), not from the language
                // passed to the constructor, because that value is not kept.
                Displayable     next = new MenuList ("Menu", Settings.getLanguage(), midlet);
                Display         disp = Display.getDisplay (midlet);

                // The menu is built before this call, so the flag is set before the menu is shown.
                Settings.acceptDisclaimer (true);
                disp.setCurrent (next);
                break;
            }
        }
    }
}
