/*
 * Places three views: a centered header near the top, a full-width view under it whose height
 * depends on screen size, and a view keyed cr measured up from the bottom.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_detailworkout {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);

    views.get("header").vw.setTop((int)((1)*scale));
    views.get("header").vw.setLeft((int)((0.15)*width));
    views.get("header").vw.setWidth((int)((0.85)*width - (0.15)*width));
    views.get("header").vw.setHeight((int)((0.13)*height));
views.get("panelads").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+2d*scale));
    views.get("panelads").vw.setLeft((int)((0)*scale));
    views.get("panelads").vw.setWidth((int)((1)*width - (0)*scale));
    // Taller ad area on larger screens
    if (LayoutBuilder.getScreenSize() < 5.9) {
    views.get("panelads").vw.setHeight((int)((50)*scale));
    } else {
    views.get("panelads").vw.setHeight((int)((90)*scale));
    }
// cr's top is at 94 percent of the height and it is 5 percent tall, leaving 1 percent free below
// it. With height 1280 its top is 1203 and its height 64, so it ends 13 short of the full height.
views.get("cr").vw.setTop((int)((1.0)*height - 0.06d*height));
views.get("cr").vw.setLeft((int)((0.35)*width));
views.get("cr").vw.setWidth((int)((0.65)*width - (0.35)*width));
views.get("cr").vw.setHeight((int)((0.05)*height));
}
}
