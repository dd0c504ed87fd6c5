/*
 * Reads the preferences XML saved by JRosary.destroyApp, using the XmlReader pull parser over the
 * raw record bytes. loadPrefs walks the parse events and copies the progressivo, disclaimerLetto
 * and languageChosen values into Settings, stopping at the closing prefs tag or at the end of the
 * document. readActivationKey parses the same bytes again from the start until it reaches the
 * activationkey start tag. Both methods print and swallow any exception. A record that fails
 * partway through therefore keeps the values already applied, and the rest stay as reset left
 * them.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

import org.xmlpull.v1.XmlPullParser;

public final class PrefsLoader
{

    // event codes: 0 start document, 1 end document, 2 start tag, 3 end tag, 4 text
    public static void loadPrefs (byte [] data) {
        try {
            XmlReader xmlReader = new XmlReader();
            ByteArrayInputStream bais = new ByteArrayInputStream (data);
            InputStreamReader isr = new InputStreamReader (bais);
            int event = -1;
            String name = null, value = null;

            xmlReader.setInput (isr);
            event = xmlReader.getEventType();
            // The label lets the END_TAG branch leave the loop from inside the if chain.
            loop: while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_DOCUMENT)
                    System.out.println ("Start document");
                else if (event == XmlPullParser.END_DOCUMENT)
                    System.out.println ("End document");
                else if (event == XmlPullParser.START_TAG) {
                    name = xmlReader.getName();
                    if (name.equals("progressivo")) {
                        value = xmlReader.getValue();
                        // A non-numeric value throws NumberFormatException. The outer catch ends
                        // parsing, and the remaining tags are not read.
                        Settings.setCursor (Integer.parseInt (value));
                    }
                    else if (name.equals("disclaimerLetto")) {
                        value = xmlReader.getValue();
                        // Any text other than exactly "true" leaves the disclaimer unread.
                        Settings.disclaimerRead = value.equals("true");
                    }
                    else if (name.equals("languageChosen")) {
                        value = xmlReader.getValue();
                        Settings.setLanguage (Integer.parseInt (value));
                    }
                }
                else if (event == XmlPullParser.END_TAG) {
                    name = xmlReader.getName();
                    // Parsing stops at the closing prefs tag, so elements after it are never
                    // visited by this method.
                    if (name.equals ("prefs"))
                        break loop;
                }
                else if (event == XmlPullParser.TEXT)
                    System.out.println("Text " + xmlReader.getText());
                event = xmlReader.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String readActivationKey (byte [] data) {
        try {
            XmlReader xmlReader = new XmlReader();
            ByteArrayInputStream bais = new ByteArrayInputStream (data);
            InputStreamReader isr = new InputStreamReader (bais);
            int event = -1;
            String name = "", value = null;

            xmlReader.setInput (isr);
            event = xmlReader.getEventType();

            // 1 and 2 are END_DOCUMENT and START_TAG, as in the codes listed above. next is called
            // before the check, so the initial START_DOCUMENT event is skipped. The loop stops
            // either at the activationkey start tag or at the end of the document.
            while ((event != 1) && !(name.equals ("activationkey")))
            {
                event = xmlReader.next();
                if (event == 2)
                {
                    name = xmlReader.getName();
                }
            }

            // The value is read at whatever position the loop stopped on, which is the
            // activationkey tag when one was found.
            value = xmlReader.getValue();

            return value;
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
