/*
 * Lays out a results screen in three parts: a full-width header, content and notes stacked with
 * small gaps, then a row of four controls, then a bottom view whose height depends on screen size.
 * The row is built left to right. Each control's left is its neighbour's right edge plus 1 percent
 * of the width, so the order of statements matters.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dataresulttz {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);

    views.get("header").vw.setTop((int)((0)*scale));
    views.get("header").vw.setLeft((int)((0)*scale));
    views.get("header").vw.setWidth((int)((1)*width - (0)*scale));
    views.get("header").vw.setHeight((int)((0.1)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22f);
views.get("content").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+4d*scale));
    views.get("content").vw.setLeft((int)((0)*scale));
    views.get("content").vw.setWidth((int)((1)*width - (0)*scale));
    views.get("content").vw.setHeight((int)((0.6)*height));
views.get("notes").vw.setTop((int)(views.get("content").vw.getTop()+views.get("content").vw.getHeight()+4d*scale));
    views.get("notes").vw.setLeft((int)((0)*scale));
    views.get("notes").vw.setWidth((int)((1)*width - (0)*scale));
    views.get("notes").vw.setHeight((int)((0.04)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("notes").vw).setTextSize(12f);
// Across the row there is a 5 percent offset, two 25 percent controls, two 18 percent controls and
// three 1 percent gaps, 94 percent in all. With width 720 the lefts are 36, 223, 410 and 546, and
// share ends at 675.
views.get("deleteall").vw.setTop((int)(views.get("notes").vw.getTop()+views.get("notes").vw.getHeight()+0.02d*height));
    views.get("deleteall").vw.setLeft((int)((0.05)*width));
    views.get("deleteall").vw.setWidth((int)((0.25)*width));
    views.get("deleteall").vw.setHeight((int)((0.06)*height));
views.get("delete").vw.setTop(views.get("deleteall").vw.getTop());
views.get("delete").vw.setLeft((int)(views.get("deleteall").vw.getLeft()+views.get("deleteall").vw.getWidth()+0.01d*width));
views.get("delete").vw.setWidth(views.get("deleteall").vw.getWidth());
    views.get("delete").vw.setHeight(views.get("deleteall").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("delete").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("deleteall").vw).getTextSize());
// excel is 10 percent of the height tall and delete is 6 percent. Starting 2 percent higher puts
// both centers at delete's top plus 3 percent of the height.
views.get("excel").vw.setTop((int)(views.get("delete").vw.getTop()-0.02d*height));
    views.get("excel").vw.setLeft((int)(views.get("delete").vw.getLeft()+views.get("delete").vw.getWidth()+0.01d*width));
    views.get("excel").vw.setWidth((int)((0.18)*width));
    views.get("excel").vw.setHeight((int)((0.1)*height));
views.get("share").vw.setTop(views.get("excel").vw.getTop());
views.get("share").vw.setLeft((int)(views.get("excel").vw.getLeft()+views.get("excel").vw.getWidth()+0.01d*width));
views.get("share").vw.setWidth(views.get("excel").vw.getWidth());
    views.get("share").vw.setHeight(views.get("excel").vw.getHeight());
// excel's bottom is 2 percent of the height lower than delete's bottom, so panelads sits below the
// whole row.
views.get("panelads").vw.setTop((int)(views.get("excel").vw.getTop()+views.get("excel").vw.getHeight()+2d*scale));
    views.get("panelads").vw.setLeft((int)((0)*scale));
    views.get("panelads").vw.setWidth((int)((1)*width - (0)*scale));
    // Taller ad area on larger screens
    if (LayoutBuilder.getScreenSize() < 5.9) {
    views.get("panelads").vw.setHeight((int)((50)*scale));
    } else {
    views.get("panelads").vw.setHeight((int)((90)*scale));
    }
}
}
