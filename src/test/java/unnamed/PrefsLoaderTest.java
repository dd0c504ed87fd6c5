/*
 * Checks PrefsLoader against XML records in the layout that exit writes, checks the defaults left
 * when elements are missing, and checks how XmlException prints its nested cause. Settings is
 * static, so each test resets it first.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PrefsLoaderTest {

    @Test
    public void readsTheRecordAsExitWritesIt() {
        // These are the same elements and order that the exit test finds in the real store.
        byte[] record = ("<jrosario><activationkey></activationkey><prefs><languageChosen>7</languageChosen>"
                + "<progressivo>42</progressivo><disclaimerLetto>true</disclaimerLetto></prefs></jrosario>").getBytes();
        Settings.reset();
        PrefsLoader.loadPrefs(record);
        assertEquals(7, Settings.getLanguage());
        assertEquals(42, Settings.getCursor());
        assertTrue(Settings.isDisclaimerRead());
        // An empty activationkey element gives "", while a missing one gives null, as the next
        // test shows.
        assertEquals("", PrefsLoader.readActivationKey(record));
        assertEquals("MJBP-TQi0", PrefsLoader.readActivationKey("<jrosario><activationkey>MJBP-TQi0</activationkey></jrosario>".getBytes()));
    }

    @Test
    public void aRecordWithoutTheseElementsLeavesTheSettingsAndHasNoKey() {
        byte[] record = "<jrosario><prefs></prefs></jrosario>".getBytes();
        Settings.reset();
        PrefsLoader.loadPrefs(record);
        // After reset the language is 1 and the cursor 0, and a record without these elements
        // changes neither.
        assertEquals(1, Settings.getLanguage());
        assertEquals(0, Settings.getCursor());
        assertFalse(Settings.isDisclaimerRead());
        assertNull(PrefsLoader.readActivationKey(record));
    }

    @Test
    public void anXmlExceptionPrintsItsNestedCause() {
        java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
        java.io.PrintStream systemErr = System.err;
        // Autoflush is on, so the printed trace reaches the buffer before it is read.
        System.setErr(new java.io.PrintStream(err, true));
        try {
            new XmlException("bad record", null, new IllegalStateException("unclosed prefs")).printStackTrace();
        } finally {
            // stderr is restored in finally so that later tests print normally even if printing
            // throws.
            System.setErr(systemErr);
        }
        assertTrue(err.toString().contains("bad record ; nested exception is:"));
        assertTrue(err.toString().contains("unclosed prefs"));
    }
}
