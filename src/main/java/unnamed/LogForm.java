/*
 * Read-only screen that shows the shared JRosary log buffer. Its OK command returns to the menu
 * and marks the disclaimer accepted.
 */
package unnamed;

import com.alverex.lucatd.JRosary;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public final class LogForm extends BaseForm implements CommandListener {
    /**
     * The text is copied when the form is created, so later log calls do not show until a new
     * LogForm is opened.
     */
    private StringItem logItem = new StringItem ("log:", JRosary.logBuffer.toString());

    public LogForm (String title, int language, MIDlet midlet) {
        super (title, midlet);
        append (logItem);
        Command back = new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_OK][language], Command.OK, 1);
        addCommand (back);
        setCommandListener (this);
    }

    public final void commandAction (Command cmd, Displayable d) {
        switch (cmd.getCommandType()) {
            case Command.OK: {
                Displayable     next = new MenuList ("Menu", Settings.getLanguage(), midlet);
                Display         disp = Display.getDisplay (midlet);

                // Like HelpForm's back, leaving this screen counts as accepting the disclaimer, so
                // the next launch opens at the menu.
                Settings.acceptDisclaimer (true);
                disp.setCurrent (next);
                break;
            }
        }
    }
}
