/*
 * Language picker that lists twelve language names in an exclusive ChoiceGroup. The chosen
 * position is stored as Settings.language, which the other screens use as the column index into
 * RosaryPrayers.prayers. So the order of this array must follow that column order. On OK it goes
 * to the menu if the disclaimer was already read, or to a disclaimer AboutForm first.
 */
package unnamed;

import com.alverex.lucatd.JRosary;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public final class LanguageForm extends BaseForm implements CommandListener {
    private ChoiceGroup languageChoice;
    private Form        disclaimerForm;

    public LanguageForm (String title, MIDlet midlet) {
        super (title, midlet);

        String languages [] = {
            /* Italiano */             "Italiano",
            /* English */              "English",
            /* Française */            "Fran\u00e7aise ",
            /* Polski */               "Polski",
            /* Español */              "Espa\u00f1ol",
            /* Hrvatski */             "Hrvatski",
            /* Deutsch */              "Deutsch",
            /* Português */            "Portugu\u00eas",
            /* Svenska */              "Svenska",
            /* Nederlandse */          "Nederlandse",
            /* Ghàidhlig */            "Gh\u00e0idhlig",
            /* Latina */               "Latina"
        };

        // The label and OK text are in the current language, read before any change is made here.
        languageChoice = new ChoiceGroup (RosaryPrayers.prayers [RosaryPrayers.GUI_LANGUAGE][Settings.getLanguage()], ChoiceGroup.EXCLUSIVE, languages, null);
        // Preselects the entry for the current language and clears the rest, so opening settings
        // shows the active choice.
        for (int i = 0; i < languages.length; i++) {
            languageChoice.setSelectedIndex (i, i == Settings.getLanguage());
        }
        append (languageChoice);
        addCommand (new Command (RosaryPrayers.prayers [RosaryPrayers.GUI_OK][Settings.getLanguage()], null, Command.OK, 1));
        setCommandListener (this);
    }

    public final void commandAction (Command cmd, Displayable d) {
        switch (cmd.getCommandType()) {
            case Command.OK: {
                JRosary.log ("OK dentro il metodo del LangSetForm form");
                // The language is stored before the next screen is built, so the menu or
                // disclaimer comes up in the new language at once.
                Settings.setLanguage (languageChoice.getSelectedIndex());
                Display disp = Display.getDisplay (midlet);
                if (Settings.isDisclaimerRead()) {
                    Displayable next = new MenuList ("", Settings.getLanguage(), midlet);
                    disp.setCurrent (next);
                }
                else {
                    // Reads the field directly, which holds the same value getLanguage returns.
                    disclaimerForm = new AboutForm ("Disclaimer", Settings.language, midlet);
                    disp.setCurrent (disclaimerForm);
                }
                break;
            }
        }
    }
}
