// Stand-in for B4A's runtime, which no registry serves: only the members that cynoren.drawme calls.
package anywheresoftware.b4a.keywords;

/** B4A's keywords: Null, and Log writing to Android's log. */
public class Common {
    public static final Object Null = null;

    public static void Log(String message) {
        android.util.Log.i("B4A", message);
    }
}
