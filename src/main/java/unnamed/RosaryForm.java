/*
 * Shows one step of the rosary at a time, at the position held by Settings' shared cursor. Next
 * (OK) advances that cursor and rewrites the shown text in place. The pause command (BACK) returns
 * to a new MenuList without touching the cursor, so a later screen can resume from the same step.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public final class RosaryForm extends BaseForm implements CommandListener {
    /**
     * Kept as a field so that Next can replace its text without rebuilding the form.
     */
    private StringItem  prayerItem;
    /**
     * Fixed for the life of this form, so Next always shows prayers in the language the form was
     * opened with.
     */
    private int         language;

    public RosaryForm (String title, int language, MIDlet midlet) {
        super (title, midlet);
        this.language = language;
        // The text starts at the cursor's current step, which lets a resumed rosary show the step
        // it had reached rather than the first one.
        prayerItem = new StringItem (RosaryPrayers.prayers [RosaryPrayers.GUI_MAIN_PRAYER][language], RosaryPrayers.getPrayerText (Settings.getCursor(), language));
        append (prayerItem);
        addCommand (new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_NEXT][language], Command.OK, 1));
        addCommand (new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_MAIN_PAUSE][language], Command.BACK, 2));
        setCommandListener (this);
    }

    public final void commandAction (Command cmd, Displayable d) {
        switch (cmd.getCommandType()) {
            case Command.OK: {
                // The cursor must advance before it is read; for example, cursor 1 becomes 2, and
                // step 2 is shown.
                Settings.advanceCursor();
                prayerItem.setText (RosaryPrayers.getPrayerText (Settings.getCursor(), language));
                break;
            }
            case Command.BACK: {
                // The menu language comes from Settings, not from this form's field.
                Display.getDisplay (midlet).setCurrent (new MenuList ("Menu", Settings.getLanguage(), midlet));
                break;
            }
        }
    }
}
