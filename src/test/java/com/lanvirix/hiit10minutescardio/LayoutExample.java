/*
 * Loads one designer layout into a Robolectric activity the way the app's loader would. It then
 * prints the screen's pixel size, density and diagonal, followed by one line per tagged view in
 * the loader's map order, which is layout order. The layout system property is required. The
 * qualifiers property is optional and picks the simulated screen.
 */
package com.lanvirix.hiit10minutescardio;

import android.app.Activity;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does what the app's Activity.LoadLayout would for the layout named by -Dlayout, on
 * the screen named by -Dqualifiers (Robolectric's qualifiers), and prints where each view lands:
 * mvn -q test -Dtest=LayoutExample -Dlayout=tz -Dqualifiers=w240dp-h400dp-xhdpi
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
    @Test
    public void printLayout() throws Exception {
        String layout = System.getProperty("layout");
        if (layout == null) {
            throw new IllegalArgumentException("name a layout with -Dlayout=NAME");
        }
        // Qualifiers are applied before the activity is built, so that its resources and display
        // metrics describe the chosen screen.
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        System.out.printf("%s on %d x %d pixels at scale %s, %.2f inches%n", layout, metrics.widthPixels,
                metrics.heightPixels, metrics.density, LayoutBuilder.getScreenSize());
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry
                : LayoutBuilder.loadLayout(activity, layout).entrySet()) {
            // Values come from the wrapper, which reads the layout params the script wrote rather
            // than Android's measured layout, so no layout pass is needed before printing.
            ViewWrapper view = entry.getValue().vw;
            System.out.printf("%-14s left %5d  top %5d  width %5d  height %5d%s%n", entry.getKey(),
                    view.getLeft(), view.getTop(), view.getWidth(), view.getHeight(),
                    view instanceof LayoutBuilder.DesignerTextSizeMethod ? "  text size "
                            + ((LayoutBuilder.DesignerTextSizeMethod) view).getTextSize() + " sp" : "");
        }
    }
}
