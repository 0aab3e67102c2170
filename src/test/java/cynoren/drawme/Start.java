/*
 * Runs the app under Robolectric and prints each laymain view's key, bounds, visibility and text,
 * so a layout can be checked by hand on any screen.
 */
package cynoren.drawme;

import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/**
 * Starts the app in its host and prints the laymain views (not a test):
 * mvn -B -q test -Dtest=Start -Dqualifiers=pl-rPL-w360dp-h640dp-xhdpi
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // -Dqualifiers picks the locale and the screen; without it the run matches MainTest's
        // English base screen.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "en-rUS-w320dp-h480dp-mdpi"));
        // Sends Android log lines, among them those under the B4A tag, to the console.
        ShadowLog.stream = System.out;
        main activity = Robolectric.buildActivity(main.class).setup().get();
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : activity._laymain.entrySet()) {
            // The bounds come from the laid-out View, not from the wrapper's layout params.
            View view = entry.getValue().vw.getObject();
            System.out.println(entry.getKey() + " left=" + view.getLeft() + " top=" + view.getTop()
                    + " width=" + view.getWidth() + " height=" + view.getHeight()
                    + " visible=" + (view.getVisibility() == View.VISIBLE)
                    + (view instanceof TextView ? " text=" + ((TextView) view).getText() : ""));
        }
    }
}
