/*
 * Checks how RosaryPrayers turns a cursor step into prayer text, and how Settings wraps the cursor
 * at the end. The texts are compared in language column 1.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.junit.Test;

public class RosaryPrayersTest {

    /**
     * Reads the text straight from the table, as the expected value for getPrayerText.
     */
    private static String prayer(int index) {
        return RosaryPrayers.prayers[index][1];
    }

    @Test
    public void stepsFollowTheOpeningTheFiveDecadesAndTheClosing() {
        // Steps 0 and 1 open the rosary, and step 5 is already an Ave Maria.
        assertEquals(prayer(RosaryPrayers.INTRO_SIGN), RosaryPrayers.getPrayerText(0, 1));
        assertEquals(prayer(RosaryPrayers.INTRO_CREDO), RosaryPrayers.getPrayerText(1, 1));
        assertEquals(prayer(RosaryPrayers.INTRO_EAVEMARIA), RosaryPrayers.getPrayerText(5, 1));
        assertEquals(prayer(RosaryPrayers.INTRO_GLORIA), RosaryPrayers.getPrayerText(6, 1));
        // Each decade takes fourteen steps: mystery 7, Pater 8, aves up to 18, Gloria 19, and the
        // next mystery at 21.
        assertEquals(prayer(RosaryPrayers.INTRO_PNOSTRO), RosaryPrayers.getPrayerText(8, 1));
        assertEquals(prayer(RosaryPrayers.INTRO_EAVEMARIA), RosaryPrayers.getPrayerText(18, 1));
        assertEquals(prayer(RosaryPrayers.INTRO_GLORIA), RosaryPrayers.getPrayerText(19, 1));
        // The fifth decade starts at 63, which is 7 + 4×14, so its Gloria is at 75, followed by
        // Fatima at 76.
        assertEquals(prayer(RosaryPrayers.FINAL_FATIMA), RosaryPrayers.getPrayerText(76, 1));
        assertEquals(prayer(RosaryPrayers.FINAL_ALMARIA), RosaryPrayers.getPrayerText(77, 1));
        assertEquals(prayer(RosaryPrayers.FINAL_PRAYER), RosaryPrayers.getPrayerText(78, 1));
    }

    @Test
    public void eachDecadeOpensWithTheMysteryOfTheWeekday() {
        // The array is indexed by Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for
        // Saturday, so slot 0 is unused. Sunday and Wednesday expect GLORIOSI_FIRST.
        int[] firstOfDay = {0, RosaryPrayers.GLORIOSI_FIRST, RosaryPrayers.GAUDIOSI_FIRST, RosaryPrayers.DOLOROSI_FIRST,
            RosaryPrayers.GLORIOSI_FIRST, RosaryPrayers.LUMINOSI_FIRST, RosaryPrayers.DOLOROSI_FIRST, RosaryPrayers.GAUDIOSI_FIRST};
        // Only today's weekday is checked, so which set is tested depends on the day the suite
        // runs.
        int first = firstOfDay[Calendar.getInstance().get(Calendar.DAY_OF_WEEK)];
        assertEquals(prayer(first), RosaryPrayers.getPrayerText(7, 1));
        assertEquals(prayer(first + 1), RosaryPrayers.getPrayerText(21, 1));
        // The mysteries of a set are consecutive in the table, so decade n shows first + n - 1.
        assertEquals(prayer(first + 4), RosaryPrayers.getPrayerText(63, 1));
    }

    @Test
    public void eachMysteryIsNamedOnlyOnceInEachLanguage() {
        int[] sets = {RosaryPrayers.GAUDIOSI_FIRST, RosaryPrayers.LUMINOSI_FIRST, RosaryPrayers.DOLOROSI_FIRST, RosaryPrayers.GLORIOSI_FIRST};
        // HashSet.add returns false for a repeat, so any mystery text used twice within one
        // language fails, and the message gives the language and the table index.
        for (int language = 0; language < 12; language++) {
            java.util.Set<String> names = new java.util.HashSet<String>();
            for (int set = 0; set < 4; set++)
                for (int mystery = 0; mystery < 5; mystery++)
                    assertTrue(language + ": " + (sets[set] + mystery),
                        names.add(RosaryPrayers.prayers[sets[set] + mystery][language]));
        }
    }

    @Test
    public void nextAfterTheLastStepGoesBackToTheFirst() {
        // 78 is the last step, so the next advance must return to step 0 rather than go past the
        // end.
        Settings.setCursor(77);
        Settings.advanceCursor();
        assertEquals(78, Settings.getCursor());
        Settings.advanceCursor();
        assertEquals(0, Settings.getCursor());
    }
}
