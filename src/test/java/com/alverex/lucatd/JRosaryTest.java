/*
 * Runs JRosary as a user would, through the Phone helpers, in MicroEmulator's headless mode, and
 * checks each screen it reaches. Most tests begin with startClean or menuIn, so they do not depend
 * on earlier runs. The exit test instead restarts on the store the last run left, then reads its
 * first record to see the XML prefs. Menu entries are picked by index: 0 new rosary, 1 resume, 2
 * language settings, 3 help, 4 about, 5 System. Language 0 is Italian, 1 English and 2 French, as
 * the checked labels show.
 */
package com.alverex.lucatd;

import static com.alverex.lucatd.Phone.*;
import static org.junit.Assert.*;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.AboutForm;
import unnamed.HelpForm;
import unnamed.LanguageForm;
import unnamed.LogForm;
import unnamed.MenuList;
import unnamed.RosaryForm;
import unnamed.RosaryPrayers;

/** What the app does, each run in MicroEmulator's headless mode as a user goes through the screens. */
public class JRosaryTest {

    /** First start, that language, OK, the disclaimer's OK: the menu in that language. */
    private static List menuIn(int language) throws Exception {
        // A clean start always opens on the language form, whose first item is the ChoiceGroup of
        // languages.
        Form form = (Form) startClean();
        ((ChoiceGroup) form.get(0)).setSelectedIndex(language, true);
        // The first OK leads to the disclaimer and the second to the menu; press waits for each
        // new screen before going on.
        return (List) press(press(form, "Ok"), "Ok");
    }

    private static String text(Displayable form) {
        // This works only for screens whose first item is a StringItem.
        return ((StringItem) ((Form) form).get(0)).getText();
    }

    @Test
    public void firstStartAsksForTheLanguageWithEnglishChosen() throws Exception {
        Form form = (Form) startClean();
        assertEquals("Language Selection", form.getTitle());
        ChoiceGroup languages = (ChoiceGroup) form.get(0);
        // The ChoiceGroup offers twelve languages, the same count that RosaryPrayersTest loops
        // over.
        assertEquals(12, languages.size());
        assertEquals("English", languages.getString(languages.getSelectedIndex()));
    }

    @Test
    public void firstLanguageChoiceShowsTheDisclaimerThenTheMenuInThatLanguage() throws Exception {
        Form form = (Form) startClean();
        ((ChoiceGroup) form.get(0)).setSelectedIndex(0, true);
        Displayable disclaimer = press(form, "Ok");
        assertTrue(disclaimer instanceof AboutForm);
        assertEquals("Disclaimer", disclaimer.getTitle());
        assertEquals(RosaryPrayers.getLicenseText(0), text(disclaimer));
        List menu = (List) press(disclaimer, "Ok");
        // Language 0 gives the Italian menu label, which shows that the choice reached the menu.
        assertEquals("Nuovo rosario", menu.getString(0));
    }

    @Test
    public void userSettingsOnceTheDisclaimerIsReadGoesStraightToTheMenu() throws Exception {
        // The disclaimer was already accepted inside menuIn, so the settings OK below must go
        // straight to the menu.
        Form settings = (Form) choose(menuIn(0), 2);
        assertTrue(settings instanceof LanguageForm);
        assertEquals("Italiano", ((ChoiceGroup) settings.get(0)).getString(((ChoiceGroup) settings.get(0)).getSelectedIndex()));
        ((ChoiceGroup) settings.get(0)).setSelectedIndex(2, true);
        List menu = (List) press(settings, "Ok");
        assertEquals("Nouveau Rosaire", menu.getString(0));
    }

    @Test
    public void newRosaryStartsAtTheFirstPrayerAndNextGoesOn() throws Exception {
        // Language 1 gives the English texts checked below.
        Displayable rosary = choose(menuIn(1), 0);
        assertTrue(rosary instanceof RosaryForm);
        assertTrue(text(rosary).startsWith("In the name of the Father"));
        // fire is used rather than press because Next keeps the same form on screen and only
        // changes its text; press would wait for a new screen.
        fire(rosary, "Next");
        assertTrue(text(rosary).startsWith("I believe in God"));
        fire(rosary, "Next");
        assertTrue(text(rosary).startsWith("Our Father"));
        // Pause is the form's BACK command, which opens a new menu.
        assertTrue(press(rosary, "Pause") instanceof MenuList);
    }

    @Test
    public void resumeRosaryShowsThePrayerReached() throws Exception {
        Displayable rosary = choose(menuIn(1), 0);
        fire(rosary, "Next");
        fire(rosary, "Next");
        // After two steps the cursor is 2, and resume (entry 1) must show that step, not the
        // first.
        rosary = choose((List) press(rosary, "Pause"), 1);
        assertTrue(text(rosary).startsWith("Our Father"));
    }

    @Test
    public void helpShowsTheHelpTextAndLeadsBackOrToAbout() throws Exception {
        Displayable help = choose(menuIn(0), 3);
        assertTrue(help instanceof HelpForm);
        assertEquals(RosaryPrayers.getHelpText(0), text(help));
        // When reached from help, About is an Alert; reached from the menu, the text helper casts
        // it to a Form.
        Displayable about = press(help, "About");
        assertEquals("About", about.getTitle());
        assertTrue(about instanceof Alert);
        help = choose(menuIn(0), 3);
        // The back label is Italian because the menu was opened in language 0.
        assertTrue(press(help, "Indietro") instanceof MenuList);
    }

    @Test
    public void aboutShowsTheLicenceAndOkReturnsToTheMenu() throws Exception {
        // Both the language and the menu entry are 4 here, and the licence is checked in that same
        // language.
        Displayable about = choose(menuIn(4), 4);
        assertEquals("About", about.getTitle());
        assertEquals(RosaryPrayers.getLicenseText(4), text(about));
        assertTrue(press(about, "Ok") instanceof MenuList);
    }

    @Test
    public void systemShowsTheLogAndOkReturnsToTheMenu() throws Exception {
        List menu = menuIn(1);
        assertEquals("System", menu.getString(5));
        Displayable log = choose(menu, 5);
        assertTrue(log instanceof LogForm);
        // The log must hold this entry once menuIn has gone through the language form.
        assertTrue(text(log).indexOf("OK dentro il metodo del LangSetForm form") >= 0);
        assertTrue(press(log, "Ok") instanceof MenuList);
    }

    @Test
    public void exitSavesThePrayerReachedAndTheNextStartResumesThere() throws Exception {
        Displayable rosary = choose(menuIn(2), 0);
        fire(rosary, "Suivant");
        fire(rosary, "Suivant");
        fire(rosary, "Suivant");
        // The French labels are used because language 2 was chosen; three Suivant presses leave
        // the cursor at 3.
        List menu = (List) press(rosary, "Arr\u00eat Rosaire");
        fire(menu, "Sortie");

        // start without a clean reopens the store the exit left, and the saved disclaimer flag
        // skips straight to the menu.
        menu = (List) start();
        assertEquals("Nouveau Rosaire", menu.getString(0));
        RecordStore store = RecordStore.openRecordStore("JRosary", false);
        String saved = new String(store.getRecord(1));
        store.closeRecordStore();
        // The check is indexOf > 0, not >= 0, so the prefs must follow other text in the record;
        // the record is passed as the message to show it on failure.
        assertTrue(saved, saved.indexOf("<languageChosen>2</languageChosen><progressivo>3</progressivo><disclaimerLetto>true</disclaimerLetto>") > 0);
        assertEquals(RosaryPrayers.getPrayerText(3, 2), text(choose(menu, 1)));
    }

    @Test
    public void aStoreWithoutRecordOneShowsTheUnlicensedAlertWhoseCommandQuits() throws Exception {
        startClean();
        // The running app is closed first, so that the store can be changed before the next start.
        midlet.destroyApp(true);
        RecordStore store = RecordStore.openRecordStore("JRosary", false);
        store.addRecord(new byte[1], 0, 1);
        // Deleting record 1 leaves the store in place but without record 1, whatever that record
        // held.
        store.deleteRecord(1);
        store.closeRecordStore();

        Alert alert = (Alert) start();
        assertEquals("Unlicensed copy", alert.getTitle());
        assertTrue(alert.getString().indexOf("JRosary Constructor:") > 0);
        // A reference is kept because the context lookup below must check this instance after it
        // quits.
        JRosary quitting = midlet;
        fire(alert, "OK");
        assertNull(MIDletBridge.getMIDletContext(quitting));
    }
}
