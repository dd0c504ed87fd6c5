/*
 * Help screen that shows the help text for one language under a "Help (page/count)" label. Its
 * commands are dispatched by type: BACK opens the menu and marks the disclaimer accepted, OK shows
 * an About alert, and HELP and EXIT step the page forward or back within 1 to pageCount. Each step
 * removes the current StringItem and appends a new one. The text comes from getHelpText(language)
 * alone, so every page shows the same text.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public final class HelpForm extends BaseForm implements CommandListener
{
    private StringItem  helpItem;
    /**
     * pageCount is 1, so page can only be 1 and the next and previous steps just clamp back to it.
     */
    private int         page = 1, pageCount = 1, itemIndex = 0, language;
    private Command     backCommand, aboutCommand, nextCommand, prevCommand;

    public HelpForm (String title, int language, MIDlet midlet) {
        super (title, midlet);
        this.language = language;
        helpItem = new StringItem ("Help (" + page + "/" + pageCount + "):\n", RosaryPrayers.getHelpText(language));
        // The item index is kept so a page step can delete exactly this item before appending its
        // replacement.
        itemIndex = append (helpItem);

        // Command types carry the meaning here: HELP means next, EXIT means previous, and OK means
        // About. Changing a type changes which case in commandAction runs.
        backCommand = new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_BACK][language], Command.BACK, 1);
        aboutCommand = new Command ("About", Command.OK, 4);
        nextCommand = new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_NEXT][language], Command.HELP, 2);
        // prevCommand is created but not added, because the form starts on page 1.
        prevCommand = new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_PREV][language], Command.EXIT, 3);
        addCommand (nextCommand);
        addCommand (backCommand);
        addCommand (aboutCommand);

        setCommandListener (this);
    }

    public final void commandAction (Command cmd, Displayable d) {
        int cType = cmd.getCommandType();
        Display disp = Display.getDisplay (midlet);

        switch (cType)
        {
            case Command.BACK:
            {
                MenuList menu = new MenuList ("Menu", Settings.getLanguage(), midlet);
                // Accepting the disclaimer here means a saved session starts at the menu next time
                // instead of language selection.
                Settings.acceptDisclaimer (true);
                disp.setCurrent (menu);
                break;
            }

            case Command.OK:

            Alert aboutAlert = new Alert ("About");
            aboutAlert.setString ("MobiDecoPRO Vers. 1.0\nCopyright 2008 Marco Ferri\nNeither the author or Erik Baker or Dr. Buhlmann shall be liable for any injury or bend using this program.\nPlease visit www.rosaryapp.example for more info.\n");
            aboutAlert.setType (AlertType.INFO);
            aboutAlert.setTimeout (Alert.FOREVER);
            // Setting an Alert as current returns to the previous screen when it is dismissed, so
            // the help form comes back.
            disp.setCurrent (aboutAlert);
            break;

            case Command.HELP:

            // With pageCount 1, page goes from 1 to 2, is clamped back to 1, and equals pageCount,
            // so nextCommand is removed and prevCommand added.
            page++;
            if (page > pageCount)
                page = pageCount;

            if (page == pageCount)
                removeCommand (nextCommand);
            else
                addCommand (nextCommand);
            addCommand (prevCommand);
            // The old item is deleted first so only one help item stays on the form; append
            // returns the new index for the next step.
            delete (itemIndex);
            helpItem = new StringItem ("Help (" + page + "/" + pageCount + "):\n", RosaryPrayers.getHelpText(language));
            itemIndex = append (helpItem);
            break;

            case Command.EXIT:

            // Mirror of the forward step: page 1 becomes 0, is clamped to 1, prevCommand is
            // removed, and nextCommand is added back.
            page--;
            if (page < 1)
                page = 1;

            if (page == 1)
                removeCommand (prevCommand);
            else
                addCommand (prevCommand);
            addCommand (nextCommand);
            delete (itemIndex);
            helpItem = new StringItem ("Help (" + page + "/" + pageCount + "):\n", RosaryPrayers.getHelpText(language));
            itemIndex = append (helpItem);
            break;
        }
    }
}
