// Stand-in for B4A's runtime, which no registry serves: only the members that cynoren.drawme calls.
package anywheresoftware.b4a;

import android.app.Activity;

/** What B4A hands to every sub: here, the activity whose subs run. */
public class BA {
    public final Activity activity;

    public BA(Activity activity) {
        this.activity = activity;
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static boolean parseBoolean(String s) {
        return Boolean.parseBoolean(s);
    }
}
