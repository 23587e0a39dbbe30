/*
 * Places a single view centred horizontally, spanning 38% to 62% of the width, with its top at 40%
 * of the height and a height of 14%.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

public class LS_splash {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("cr").vw.setTop((int)((0.4)*height));
views.get("cr").vw.setLeft((int)((0.38)*width));
views.get("cr").vw.setWidth((int)((0.62)*width - ((0.38)*width)) );
views.get("cr").vw.setHeight((int)((0.14)*height) );
}
}
