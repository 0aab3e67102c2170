/*
 * Checks laymain's bounds, in px, after start on four screen configurations: a base screen, two
 * that match variants and one that lies between them.
 */
package cynoren.drawme;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Layout "laymain" as LS_laymain lays it out at start: LS_general, scaleAll, then the nearest variant. */
@RunWith(RobolectricTestRunner.class)
public class LaymainTest {
    /**
     * Each call starts a fresh activity, so a test takes one view and finds the others from that
     * view's root.
     */
    private static View view(String name) {
        return Robolectric.buildActivity(main.class).setup().get().findViewById(android.R.id.content).findViewWithTag(name);
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void baseScreenPutsTheBarAtTheBottomAndScalesTheRest() {
        View bar = view("panelpasek");
        // 480 dp at mdpi is 480 px, and 430 + 50 = 480, so the bar ends at the screen's bottom.
        assertEquals(430, bar.getTop());
        assertEquals(50, bar.getHeight());
        View root = bar.getRootView();
        // The row steps right by 54 px, starting at 4.
        assertEquals(4, root.findViewWithTag("btnfile").getLeft());
        assertEquals(58, root.findViewWithTag("btntool").getLeft());
        assertEquals(112, root.findViewWithTag("btnpencolor").getLeft());
        assertEquals(166, root.findViewWithTag("btnzamianawarstw").getLeft());
        assertEquals(View.INVISIBLE, root.findViewWithTag("iv_btnbackground").getVisibility());
        // scaleAll: 200 * (1 + 0.3 * (800 / 750 - 1)), and the pop-up still meets the bar
        assertEquals(204, root.findViewWithTag("panelfile").getHeight());
        // With factor 1.02, 226 + 204 = 430, which is the bar's top.
        assertEquals(226, root.findViewWithTag("panelfile").getTop());
    }

    @Test
    @Config(qualifiers = "w600dp-h900dp-hdpi")
    public void largeVariantShowsTheBackgroundButtonAfterTheRow() {
        View background = view("iv_btnbackground");
        View row = background.getRootView().findViewWithTag("btnzamianawarstw");
        assertEquals(View.VISIBLE, background.getVisibility());
        // The background button sits 6 px right of the row's last button.
        assertEquals(row.getLeft() + row.getWidth() + 6, background.getLeft());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void variantRulesOverrideTheGeneralOnes() {
        assertEquals(156, view("panelpasek").getHeight());
    }

    @Test
    @Config(qualifiers = "w340dp-h600dp-mdpi")
    public void screenBetweenVariantsTakesTheNearest() {
        // LayoutBuilder takes the variant with the smallest |W - 340| + |H - 600| in dip, so this
        // screen needs no exact match.
        assertEquals(78, view("panelpasek").getHeight());
    }
}
