/*
 * Stand-in for the part of B4A's runtime that the designer scripts call (B4A is served by no
 * registry): written from its callers, it hands the real work on to Android's views and display
 * metrics.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
    }

    /**
     * Does the loader's part: inflates layout ls_NAME into the activity, puts each tagged view into
     * the map in layout order and runs the script LS_NAME on them with the display's size and density.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(Activity activity, String name)
            throws ReflectiveOperationException {
        Resources resources = activity.getResources();
        View root = activity.getLayoutInflater().inflate(
                resources.getIdentifier("ls_" + name, "layout", activity.getPackageName()), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        addViews(root, views);
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Class.forName("com.lanvirix.hiit10minutescardio.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, metrics.widthPixels, metrics.heightPixels, metrics.density);
        return views;
    }

    private static void addViews(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (view.getTag() != null) {
            views.put((String) view.getTag(), new ViewWrapperAndAnchor(view instanceof TextView
                    ? new TextViewWrapper((TextView) view) : new ViewWrapper(view)));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addViews(group.getChildAt(i), views);
            }
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** A view's text size, in sp both ways. */
    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }
}
