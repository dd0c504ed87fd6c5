/*
 * Main menu as an implicit List of six entries. Selecting an entry fires the OK select command,
 * and commandAction builds the matching screen by index. The exit command calls quit on the
 * MIDlet, so the MIDlet passed in must be a JRosary.
 */
package unnamed;

import com.alverex.lucatd.JRosary;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public final class MenuList extends List implements CommandListener
{
    private MIDlet midlet;

    public MenuList (String title, int language, MIDlet midlet) {
        super (title, List.IMPLICIT);
        this.midlet = midlet;
        // Append order fixes the indices the switch in commandAction relies on: 0 new, 1 resume, 2
        // settings, 3 help, 4 about, 5 system log.
        append (RosaryPrayers.prayers [RosaryPrayers.GUI_MAIN_NEW][language], null);
        append (RosaryPrayers.prayers [RosaryPrayers.GUI_MAIN_RESUME][language], null);
        append (RosaryPrayers.prayers [RosaryPrayers.GUI_MAIN_SETTINGS][language], null);
        append (RosaryPrayers.prayers [RosaryPrayers.GUI_HELP][language], null);
        append (RosaryPrayers.prayers [RosaryPrayers.GUI_ABOUT][language], null);
        append ("System", null);
        Command menuSelect = new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_GO][language], null, Command.OK, 1);
	Command menuEsci = new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_EXIT][language], null, Command.EXIT, 1);
	// With an implicit list, selecting an item fires this command, which is how OK reaches
	// commandAction.
	setSelectCommand (menuSelect);
        addCommand (menuEsci);
	setCommandListener (this);
    }

    public final void commandAction(Command cmd, Displayable displ) {
        int cType = cmd.getCommandType();
        // An empty form is shown if the selected index matches no case.
        Form form = new Form ("");
        if (cType == Command.OK) {
            switch (getSelectedIndex()) {
                case 0:
                    // There is no break, so "new" resets the cursor to 0 and then falls into case
                    // 1. "Resume" opens RosaryForm at the saved cursor.
                    Settings.setCursor(0);
                case 1: {
                    form = new RosaryForm ("", Settings.getLanguage(), midlet);
                    break;
                }
                case 2: {
                    form = new LanguageForm ("User Settings", midlet);
                    break;
                }
                case 3: {
                    form = new HelpForm ("Help", Settings.getLanguage(), midlet);
                    break;
                }
                case 4: {
                    form = new AboutForm ("About", Settings.getLanguage(), midlet);
                    break;
                }
                case 5: {
                    form = new LogForm ("System", Settings.getLanguage(), midlet);
                    break;
                }
            }
            Display display = Display.getDisplay (midlet);
            display.setCurrent (form);
        }
        // Separate from the OK branch, so an exit request never builds a screen.
        if (cType == Command.EXIT) {
            try {
                ((JRosary) midlet).quit();
            }
            catch (Exception e) {
            }
        }
    }
}
