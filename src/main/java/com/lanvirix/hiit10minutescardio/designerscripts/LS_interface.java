/*
 * Lays out a screen as a vertical stack: a centred header, a full-width strip, a column of four
 * equal items with a tall view beside them, a second full-width strip, and a footer near the
 * bottom. Most views take their top from the bottom of the view above, and the later items copy
 * the first item's size and text size, so each view must be placed before any view that reads from
 * it.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_interface {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("header").vw.setTop((int)((0)*scale));
views.get("header").vw.setLeft((int)((0.15)*width));
views.get("header").vw.setWidth((int)((0.85)*width - ((0.15)*width)) );
views.get("header").vw.setHeight((int)((0.12)*height) );
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22f);
views.get("ads1").vw.setTop((int)(((views.get("header").vw.getTop())+(views.get("header").vw.getHeight()) + ((2.0)*scale))));
views.get("ads1").vw.setLeft((int)((0)*scale));
views.get("ads1").vw.setWidth((int)((1)*width - ((0)*scale)) );
// Both full-width strips are 50 scaled units tall when the reported screen size is below 5.9 and
// 90 otherwise, so with scale 2 they are 100 or 180.
if (LayoutBuilder.getScreenSize()<5.9) 
views.get("ads1").vw.setHeight((int)((50.0)*scale) );
else
views.get("ads1").vw.setHeight((int)((90.0)*scale) );
views.get("what").vw.setTop((int)(((views.get("ads1").vw.getTop())+(views.get("ads1").vw.getHeight()) + ((0.03)*height))));
views.get("what").vw.setLeft((int)((0.05)*width));
// The column runs from 5% to 43% of the width; with width 1000 it starts at 50 and is 380 wide.
views.get("what").vw.setWidth((int)((0.43)*width - ((0.05)*width)) );
views.get("what").vw.setHeight((int)((0.12)*height) );
((LayoutBuilder.DesignerTextSizeMethod)views.get("what").vw).setTextSize(14f);
views.get("coverview").vw.setTop(views.get("what").vw.getTop());
// The side view starts 8 scaled units to the right of the column, so with width 1000 and scale 2
// it spans 446 to 896, and it is half the screen tall.
views.get("coverview").vw.setLeft((int)(((views.get("what").vw.getLeft())+(views.get("what").vw.getWidth()) + ((8.0)*scale))));
views.get("coverview").vw.setWidth((int)((0.45)*width) );
views.get("coverview").vw.setHeight((int)((0.5)*height) );
views.get("tutorial").vw.setTop((int)(((views.get("what").vw.getTop())+(views.get("what").vw.getHeight()) + ((4.0)*scale))));
views.get("tutorial").vw.setLeft(views.get("what").vw.getLeft());
views.get("tutorial").vw.setWidth(views.get("what").vw.getWidth());
views.get("tutorial").vw.setHeight(views.get("what").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tutorial").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("what").vw).getTextSize());
views.get("h7w").vw.setTop((int)(((views.get("tutorial").vw.getTop())+(views.get("tutorial").vw.getHeight()) + ((4.0)*scale))));
views.get("h7w").vw.setLeft(views.get("tutorial").vw.getLeft());
views.get("h7w").vw.setWidth(views.get("what").vw.getWidth());
views.get("h7w").vw.setHeight(views.get("what").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("h7w").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("what").vw).getTextSize());
views.get("resultbutton").vw.setTop((int)(((views.get("h7w").vw.getTop())+(views.get("h7w").vw.getHeight()) + ((4.0)*scale))));
views.get("resultbutton").vw.setLeft(views.get("h7w").vw.getLeft());
views.get("resultbutton").vw.setWidth(views.get("what").vw.getWidth());
views.get("resultbutton").vw.setHeight(views.get("what").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resultbutton").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("what").vw).getTextSize());
views.get("ads2").vw.setTop((int)(((views.get("resultbutton").vw.getTop())+(views.get("resultbutton").vw.getHeight()) + ((2.0)*scale))));
views.get("ads2").vw.setLeft((int)((0)*scale));
views.get("ads2").vw.setWidth((int)((1)*width - ((0)*scale)) );
if (LayoutBuilder.getScreenSize()<5.9) 
views.get("ads2").vw.setHeight((int)((50.0)*scale) );
else
views.get("ads2").vw.setHeight((int)((90.0)*scale) );
// The footer does not depend on the stack above it: its top is at 94% of the height and its height
// is 5%, which leaves a 1% margin at the bottom, and it spans the middle 30% of the width.
views.get("copyright").vw.setTop((int)((1)*height - ((0.06)*height)));
views.get("copyright").vw.setLeft((int)((0.35)*width));
views.get("copyright").vw.setWidth((int)((0.65)*width - ((0.35)*width)) );
views.get("copyright").vw.setHeight((int)((0.05)*height) );
((LayoutBuilder.DesignerTextSizeMethod)views.get("copyright").vw).setTextSize(14f);
}
}
