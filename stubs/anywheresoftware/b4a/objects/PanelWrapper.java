// Stand-in for B4A's runtime, which no registry serves: only the members that cynoren.drawme calls.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

import java.util.Locale;

/** A B4A panel: a view group made in the BA's activity, raising its events under a prefix. */
public class PanelWrapper {
    private ViewGroup panel;
    private String eventName;

    public void Initialize(BA ba, String eventName) {
        this.panel = new AbsoluteLayout(ba.activity);
        // Only stores the prefix and wires no listeners, unlike B4A's Panel, which raises Click
        // and Touch events under it.
        this.eventName = eventName.toLowerCase(Locale.ROOT);
    }
}
