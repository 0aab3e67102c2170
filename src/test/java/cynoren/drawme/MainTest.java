/*
 * Starts main under three locales and reads the laymain button texts: English for en-US and for
 * any other language, Polish for pl-PL.
 */
package cynoren.drawme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The start of main and the language rule of tlumacz, seen on the laymain buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Finds the view by its tag; the view must be a TextView or the cast throws.
     */
    private static String text(main activity, String name) {
        return ((TextView) activity.findViewById(android.R.id.content).findViewWithTag(name)).getText().toString();
    }

    @Test
    @Config(qualifiers = "en-rUS-w320dp-h480dp-mdpi")
    public void startLoadsLaymainWithEnglishTexts() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // laymain holds 52 tagged views, not only the six buttons that get texts.
        assertEquals(52, activity._laymain.size());
        assertEquals("New", text(activity, "btnnowy"));
        assertEquals("Save JPG", text(activity, "btnsavejpg"));
        assertEquals("Clear", text(activity, "btnclear"));
        assertEquals("Gray", text(activity, "btnefekt1"));
    }

    @Test
    @Config(qualifiers = "pl-rPL")
    public void polishLocaleGivesPolishTexts() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // Besides the texts, choosing the language must log the locale's name in Polish under the
        // B4A tag.
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.equals("polski (Polska)")));
        assertEquals("Nowy", text(activity, "btnnowy"));
        assertEquals("Wyczyść", text(activity, "btnclear"));
        assertEquals("CzarnoBiałe", text(activity, "btnefekt1"));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void otherLocaleGivesEnglishTexts() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // German has no texts of its own and falls back to English.
        assertEquals("New", text(activity, "btnnowy"));
        assertEquals("Gray", text(activity, "btnefekt1"));
    }
}
