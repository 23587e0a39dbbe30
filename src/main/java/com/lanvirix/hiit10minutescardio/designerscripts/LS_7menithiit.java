/*
 * Stacks named views down one screen, giving each one pixel bounds worked out from the width,
 * height and scale arguments. Most tops are an earlier view's top plus its height plus a gap, so
 * the statements must run in this order, or a view would read a position that is not set yet.
 * Every key must be present in views: get returns null for a missing key, and reading vw from it
 * throws NullPointerException. The int casts truncate every fractional result toward zero.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_7menithiit {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);

    // With width 720, height 1280 and scale 2, headerh7w gets top 2, left 108, width 612 - 108 =
    // 504 and height 153 (153.6 truncated), so it spans the middle 70 percent of the width.
    views.get("headerh7w").vw.setTop((int)((1)*scale));
    views.get("headerh7w").vw.setLeft((int)((0.15)*width));
    views.get("headerh7w").vw.setWidth((int)((0.85)*width - (0.15)*width));
    views.get("headerh7w").vw.setHeight((int)((0.12)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("headerh7w").vw).setTextSize(22f);
views.get("panel1").vw.setTop((int)(views.get("headerh7w").vw.getTop()+views.get("headerh7w").vw.getHeight()+2d*scale));
    views.get("panel1").vw.setLeft((int)((0)*scale));
    views.get("panel1").vw.setWidth((int)((1)*width - (0)*scale));
    // Taller ad area on larger screens
    if (LayoutBuilder.getScreenSize() < 5.9) {
    views.get("panel1").vw.setHeight((int)((50)*scale));
    } else {
    views.get("panel1").vw.setHeight((int)((90)*scale));
    }
// Continuing the example, panel1 starts at 2 + 153 + 4 = 159 and is 100 tall on a small screen, so
// parentpan's top is 159 + 100 + 38.4 = 297 after truncation.
views.get("parentpan").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.03d*height));
    views.get("parentpan").vw.setLeft((int)((0.06)*width));
    views.get("parentpan").vw.setWidth((int)((0.94)*width - (0.06)*width));
    views.get("parentpan").vw.setHeight((int)((0.55)*height));
views.get("panel4").vw.setTop((int)((0)*scale));
    views.get("panel4").vw.setLeft((int)((0)*scale));
    // Left and top are 0 and are not shifted by parentpan's own left and top, so panel4 only takes
    // parentpan's size, not its position.
    views.get("panel4").vw.setWidth((int)(views.get("parentpan").vw.getWidth() - (0)*scale));
    views.get("panel4").vw.setHeight(views.get("parentpan").vw.getHeight());
views.get("vv").vw.setTop((int)((0)*scale));
    views.get("vv").vw.setLeft((int)((0)*scale));
    views.get("vv").vw.setWidth((int)(views.get("parentpan").vw.getWidth() - (0)*scale));
    views.get("vv").vw.setHeight(views.get("parentpan").vw.getHeight());
views.get("keterangan").vw.setTop((int)(views.get("parentpan").vw.getTop()+views.get("parentpan").vw.getHeight()+2d*scale));
    views.get("keterangan").vw.setLeft((int)((0.3)*width));
    views.get("keterangan").vw.setWidth((int)((0.7)*width - (0.3)*width));
    views.get("keterangan").vw.setHeight((int)((0.06)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("keterangan").vw).setTextSize(16f);
views.get("panel2").vw.setTop((int)(views.get("keterangan").vw.getTop()+views.get("keterangan").vw.getHeight()+2d*scale));
    // panel2 copies panel1's left and width, but its height comes from repeating the same
    // screen-size test, so it always equals panel1's height.
    views.get("panel2").vw.setLeft(views.get("panel1").vw.getLeft());
    views.get("panel2").vw.setWidth(views.get("panel1").vw.getWidth());
    if (LayoutBuilder.getScreenSize() < 5.9) {
    views.get("panel2").vw.setHeight((int)((50)*scale));
    } else {
    views.get("panel2").vw.setHeight((int)((90)*scale));
    }
}
}
