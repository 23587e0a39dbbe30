/*
 * Robolectric tests that load each designer layout through LayoutBuilder.loadLayout, which also
 * runs that layout's script, and check the pixels Android then gives the views. Each test picks a
 * screen with its Config qualifiers. load builds a fresh activity, loads the layout and idles the
 * main looper, and assertPlaced finds a view by tag and compares its measured box. Two
 * table-driven checks reuse load in a loop: ad band heights on either side of 5.9 inches, and text
 * sizes copied between views at two font scales.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each layout loads through the loader and its views land where its script's comments say. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /**
     * 240 by 400 dp at xhdpi, density 2, so 480 by 800 pixels.
     */
    private static final String SMALL = "w240dp-h400dp-xhdpi";

    private Activity activity;

    /** Loads a layout as the app would and lets Android lay it out. */
    private void load(String layout) throws ReflectiveOperationException {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutBuilder.loadLayout(activity, layout);
        // Runs the pending layout pass; without it, getLeft, getWidth and the rest would not yet
        // reflect what the script set.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(String name) {
        // The loader keys its map by these same tags; a missing tag gives null, and the assertions
        // then fail with a NullPointerException.
        return activity.getWindow().getDecorView().findViewWithTag(name);
    }

    /** Checks where Android placed a view: left and top in its parent, then width and height. */
    private void assertPlaced(String name, int left, int top, int width, int height) {
        // Left and top are relative to the view's parent, which is why panel4 and vv both sit at
        // 0, 0.
        View view = view(name);
        assertEquals(name + " left", left, view.getLeft());
        assertEquals(name + " top", top, view.getTop());
        assertEquals(name + " width", width, view.getWidth());
        assertEquals(name + " height", height, view.getHeight());
    }

    @Test
    @Config(qualifiers = "w1000dp-h1000dp-mdpi")
    public void splashCentresCr() throws Exception {
        load("splash");
        assertPlaced("cr", 380, 400, 240, 140);
    }

    @Test
    @Config(qualifiers = "w1000dp-h1000dp-mdpi")
    public void interfacePlacesCoverviewBesideWhatAndCopyrightAtTheBottom() throws Exception {
        load("interface");
        assertPlaced("what", 50, 242, 380, 120);
        assertPlaced("coverview", 438, 242, 450, 500);
        assertPlaced("copyright", 350, 940, 300, 50);
    }

    @Test
    @Config(qualifiers = SMALL)
    public void sevenMinuteHiitStacksPanelsAndFillsParentpan() throws Exception {
        load("7menithiit");
        assertPlaced("panel1", 0, 102, 480, 100);
        assertPlaced("panel4", 0, 0, 422, 440);
        assertPlaced("vv", 0, 0, 422, 440);
    }

    @Test
    @Config(qualifiers = SMALL)
    public void cangkangPutsIklan2UnderContent() throws Exception {
        load("cangkang");
        assertPlaced("iklan2", 0, 720, 480, 100);
    }

    @Test
    @Config(qualifiers = SMALL)
    public void cangkang1PutsIklan2UnderContent() throws Exception {
        load("cangkang1");
        assertPlaced("iklan2", 0, 720, 480, 100);
    }

    @Test
    @Config(qualifiers = SMALL)
    public void detailWorkoutPutsCrAtTheBottom() throws Exception {
        load("detailworkout");
        assertPlaced("cr", 168, 752, 144, 40);
    }

    @Test
    @Config(qualifiers = "w1000dp-h1000dp-mdpi")
    public void detWorkoutLayStacksTenButtonsOnATallPanel() throws Exception {
        load("detworkoutlay");
        // Buttons are 700 wide and centred as (1000 - 700) / 2 = 150. They step 430 pixels down,
        // 400 of height plus 30 of gap: b10 is 8 steps below b2, 460 + 8 × 430 = 3900, on a panel
        // 4500 tall.
        assertPlaced("dethomepan", 0, 0, 1000, 4500);
        assertPlaced("b2", 150, 460, 700, 400);
        assertPlaced("b10", 150, 3900, 700, 400);
    }

    @Test
    @Config(qualifiers = "w500dp-h700dp-xhdpi")
    public void tzLinesUpFourButtons() throws Exception {
        load("tz");
        // 500 dp at xhdpi is 1000 pixels; the four 240-wide buttons step 244 to the right, at 10,
        // 254, 498 and 742, ending at 982.
        assertPlaced("proses", 10, 1068, 240, 84);
        assertPlaced("save", 254, 1068, 240, 84);
        assertPlaced("dataresult", 498, 1068, 240, 84);
        assertPlaced("cleardata", 742, 1068, 240, 84);
    }

    @Test
    @Config(qualifiers = SMALL)
    public void dataTzLayoutStacksLabelAndFieldRows() throws Exception {
        load("datatzlayout");
        assertPlaced("datatz", 0, 0, 480, 1040);
        assertPlaced("editname", 184, 0, 288, 104);
        assertPlaced("age", 24, 112, 144, 104);
        assertPlaced("noteedit", 184, 560, 288, 416);
    }

    @Test
    @Config(qualifiers = SMALL)
    public void dataResultTzPutsDeleteBesideDeleteall() throws Exception {
        load("dataresulttz");
        // delete starts 4 pixels after deleteall ends: 24 + 120 + 4 = 148.
        assertPlaced("deleteall", 24, 624, 120, 48);
        assertPlaced("delete", 148, 624, 120, 48);
    }

    /** Each layout with its ad bands, all of which follow the 5.9 inch rule. */
    private static final String[][] AD_BANDS = {
        {"interface", "ads1", "ads2"}, {"7menithiit", "panel1", "panel2"}, {"cangkang", "iklan1", "iklan2"},
        {"cangkang1", "iklan1", "iklan2"}, {"detailworkout", "panelads"}, {"tz", "panel1", "panel2"},
        {"dataresulttz", "panelads"},
    };

    /**
     * Only heights are checked; each layout is reloaded into a new activity under the calling
     * test's Config screen.
     */
    private void assertAdBands(int height) throws ReflectiveOperationException {
        for (String[] bands : AD_BANDS) {
            load(bands[0]);
            for (int i = 1; i < bands.length; i++) {
                assertEquals(bands[0] + " " + bands[i], height, view(bands[i]).getHeight());
            }
        }
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-xhdpi")
    public void adBandsAre50UnitsJustUnder5point9Inches() throws Exception {
        // 960 by 1600 pixels at 320 dpi is 3 by 5 inches, about 5.83 diagonal, so bands are 50
        // units × density 2 = 100 pixels.
        assertAdBands(100);
    }

    @Test
    @Config(qualifiers = "w500dp-h840dp-xhdpi")
    public void adBandsAre90UnitsJustOver5point9Inches() throws Exception {
        // 1000 by 1680 pixels is 3.125 by 5.25 inches, about 6.11 diagonal, so bands are 90 × 2 =
        // 180 pixels.
        assertAdBands(180);
    }

    /** Each layout with pairs of views, the second's text size copied from the first by the script. */
    private static final String[][] COPIED_TEXT_SIZES = {
        {"interface", "what", "tutorial", "what", "h7w", "what", "resultbutton"},
        {"tz", "proses", "save", "proses", "cleardata"},
        {"datatzlayout", "name", "editname", "age", "hr", "editname", "noteedit"},
        {"dataresulttz", "deleteall", "delete"},
    };

    @Test
    @Config(qualifiers = "w411dp-h731dp-420dpi")
    public void copiedTextSizesStayTheSameAtAnyFontScale() throws Exception {
        for (float fontScale : new float[] {1f, 1.5f}) {
            // The font scale is set before each load, so both views of a pair are sized at it. A
            // zero-tolerance pixel comparison shows the script's sp read and write round-trip
            // without drift.
            RuntimeEnvironment.setFontScale(fontScale);
            for (String[] pairs : COPIED_TEXT_SIZES) {
                load(pairs[0]);
                // Each row after the layout name holds source, target pairs, so i steps by two and
                // i + 1 is the copy.
                for (int i = 1; i < pairs.length; i += 2) {
                    assertEquals(pairs[0] + " " + pairs[i + 1] + " at font scale " + fontScale,
                            ((TextView) view(pairs[i])).getTextSize(),
                            ((TextView) view(pairs[i + 1])).getTextSize(), 0f);
                }
            }
        }
    }
}
