/*
 * Stacks four views down one screen: a centered header, a full-width view keyed iklan1, a content
 * view and a full-width view keyed iklan2. Bounds come from width, height and scale. Each top
 * reads the bottom of the view above, so the assignments must keep this order.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cangkang {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);

    views.get("header").vw.setTop((int)((0)*scale));
    views.get("header").vw.setLeft((int)((0.2)*width));
    views.get("header").vw.setWidth((int)((0.8)*width - (0.2)*width));
    views.get("header").vw.setHeight((int)((0.11)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(24f);
views.get("iklan1").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+2d*scale));
    views.get("iklan1").vw.setLeft((int)((0)*scale));
    views.get("iklan1").vw.setWidth((1)*width);
    // Taller ad area on larger screens
    if (LayoutBuilder.getScreenSize() < 5.9) {
    views.get("iklan1").vw.setHeight((int)((50)*scale));
    } else {
    views.get("iklan1").vw.setHeight((int)((90)*scale));
    }
views.get("content").vw.setTop((int)(views.get("iklan1").vw.getTop()+views.get("iklan1").vw.getHeight()+0.03d*height));
    views.get("content").vw.setLeft((int)((0)*scale));
    views.get("content").vw.setWidth((int)((1)*width - (0)*scale));
    views.get("content").vw.setHeight((int)((0.62)*height));
views.get("iklan2").vw.setTop((int)(views.get("content").vw.getTop()+views.get("content").vw.getHeight()+4d*scale));
    views.get("iklan2").vw.setLeft((int)((0)*scale));
    views.get("iklan2").vw.setWidth((int)((1)*width - (0)*scale));
    // iklan2 copies iklan1's height instead of repeating the screen-size test, so the two always
    // match. With height 1280 and scale 2 on a small screen, iklan2 runs from 282 + 793 + 8 = 1083
    // to 1183.
    views.get("iklan2").vw.setHeight(views.get("iklan1").vw.getHeight());
}
}
