/*
 * Static preferences shared by every screen: the language index into RosaryPrayers.prayers,
 * whether the disclaimer was read, and a prayer cursor that wraps within 0 to 78.
 */
package unnamed;

public final class Settings {
    public static int     language = 0;
    public static boolean disclaimerRead = false;
    private static int     cursor = 0;

    public static void reset() {
        // reset picks language 1, while the field initializer gives 0; JRosary calls reset before
        // loading, so 1 is the effective default.
        language = 1;
        disclaimerRead = false;
        cursor = 0;
    }

    public static boolean isDisclaimerRead() {
        return disclaimerRead;
    }

    public static void acceptDisclaimer(boolean a) {
        // Always sets the flag to true; nothing in this class sets it back to false except reset.
        disclaimerRead = true;
    }

    public static int getLanguage() {
        return language;
    }

    public static void setLanguage(int language) {
        Settings.language = language;
    }

    public static int getCursor() {
        return cursor;
    }

    public static void setCursor (int c) {
        cursor = c;
    }

    public static void advanceCursor () {
        cursor++;
        // The cursor cycles through 79 positions; for example, 78 advances to 79, which wraps to
        // 0.
        if (cursor > 78) {
            cursor = 0;
        }
    }
}
