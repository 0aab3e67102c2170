// Stand-in for B4A's runtime, which no registry serves: only the members that cynoren.drawme calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads a layout into an activity and runs its designer script: LS_general, then the variant
 * LS_WxH_scale nearest to the screen's size in dip.
 */
public class LayoutBuilder {
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_[\\d.]+");
    private static double scaleRate;
    private static int width;
    private static int height;
    private static float scale;

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = view instanceof TextView ? new TextViewWrapper((TextView) view) : new ViewWrapper(view);
        }
    }

    /** A laid-out view: left and top in its parent, width and height, all in px. */
    public static class ViewWrapper {
        final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public View getObject() {
            return view;
        }

        public int getLeft() {
            return params().x;
        }

        public void setLeft(int left) {
            params().x = left;
            view.requestLayout();
        }

        public int getTop() {
            return params().y;
        }

        public void setTop(int top) {
            params().y = top;
            view.requestLayout();
        }

        public int getWidth() {
            return params().width;
        }

        public void setWidth(int width) {
            params().width = width;
            view.requestLayout();
        }

        public int getHeight() {
            return params().height;
        }

        public void setHeight(int height) {
            params().height = height;
            view.requestLayout();
        }

        public void setVisible(boolean visible) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod {
        TextViewWrapper(TextView view) {
            super(view);
        }

        public void setTextSize(float size) {
            ((TextView) view).setTextSize(size);
        }
    }

    /** Puts res/layout/name on the BA's activity and lays it out; the views are keyed by lower-case tag. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba) throws Exception {
        Activity activity = ba.activity;
        // Inflates an Android XML layout from res/layout, unlike B4A, which loads the .bal files
        // made by its designer from the assets.
        View root = activity.getLayoutInflater().inflate(activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        addViews(root, views);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        scale = metrics.density;
        Class<?> script = Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name);
        Method nearest = null;
        double nearestDistance = 0;
        for (Method method : script.getMethods()) {
            Matcher variant = VARIANT.matcher(method.getName());
            if (!variant.matches()) continue;
            double distance = Math.abs(Integer.parseInt(variant.group(1)) - width / scale) + Math.abs(Integer.parseInt(variant.group(2)) - height / scale);
            if (nearest == null || distance < nearestDistance) {
                nearest = method;
                nearestDistance = distance;
            }
        }
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
        if (nearest != null) nearest.invoke(null, views, width, height, scale);
        return views;
    }

    private static void addViews(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (view.getTag() instanceof String) views.put(((String) view.getTag()).toLowerCase(Locale.ROOT), new ViewWrapperAndAnchor(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) addViews(((ViewGroup) view).getChildAt(i), views);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** B4A's auto-scale: 1 + rate * ((width + height in dip) / (320 + 430) - 1) on every position, size and text size. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / scale / (320 + 430) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
            if (v.vw instanceof TextViewWrapper) {
                TextView text = (TextView) v.vw.view;
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
            }
        }
    }
}
