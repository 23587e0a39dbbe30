/*
 * Lays out a screen from top to bottom: a centred header, a full-width strip, a large full-width
 * area, a row of four equal items, and a second strip that matches the first. Each view below the
 * header takes its top from the bottom of the view above, and the row's later items copy the first
 * item's size and text size, so the statements must keep this order.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tz {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("header").vw.setTop((int)((0)*scale));
views.get("header").vw.setLeft((int)((0.22)*width));
views.get("header").vw.setWidth((int)((0.78)*width - ((0.22)*width)) );
views.get("header").vw.setHeight((int)((0.12)*height) );
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(20f);
views.get("panel1").vw.setTop((int)((views.get("header").vw.getTop())+(views.get("header").vw.getHeight()) + ((4.0)*scale)));
views.get("panel1").vw.setLeft((int)((0)*scale));
views.get("panel1").vw.setWidth((int)((1)*width - ((0)*scale)) );
// The strip is 50 scaled units tall when the reported screen size is below 5.9 and 90 otherwise.
if (LayoutBuilder.getScreenSize()<5.9) 
views.get("panel1").vw.setHeight((int)((50.0)*scale) );
else
views.get("panel1").vw.setHeight((int)((90.0)*scale) );
// The gap above the large area is 3% of the height, and the area itself takes 53% of the height.
views.get("sctz").vw.setTop((int)((views.get("panel1").vw.getTop())+(views.get("panel1").vw.getHeight()) + ((0.03)*height)));
views.get("sctz").vw.setLeft((int)((0)*scale));
views.get("sctz").vw.setWidth((int)((1)*width - ((0)*scale)) );
views.get("sctz").vw.setHeight((int)((0.53)*height) );
views.get("proses").vw.setTop((int)((views.get("sctz").vw.getTop())+(views.get("sctz").vw.getHeight()) + ((4.0)*scale)));
// Each item in the row is 24% of the width, and each next item starts 2 scaled units after the
// previous one's right edge; with width 1000 and scale 2 the four span 10 to 250, 254 to 494, 498
// to 738 and 742 to 982.
views.get("proses").vw.setLeft((int)((0.01)*width));
views.get("proses").vw.setWidth((int)((0.24)*width) );
views.get("proses").vw.setHeight((int)((0.06)*height) );
((LayoutBuilder.DesignerTextSizeMethod)views.get("proses").vw).setTextSize(14f);
views.get("save").vw.setTop(views.get("proses").vw.getTop());
views.get("save").vw.setLeft((int)((views.get("proses").vw.getLeft())+(views.get("proses").vw.getWidth()) + ((2.0)*scale)));
views.get("save").vw.setWidth(views.get("proses").vw.getWidth());
views.get("save").vw.setHeight(views.get("proses").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("save").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("proses").vw).getTextSize());
views.get("dataresult").vw.setTop(views.get("proses").vw.getTop());
views.get("dataresult").vw.setLeft((int)((views.get("save").vw.getLeft())+(views.get("save").vw.getWidth()) + ((2.0)*scale)));
views.get("dataresult").vw.setWidth(views.get("proses").vw.getWidth());
views.get("dataresult").vw.setHeight(views.get("proses").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("dataresult").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("proses").vw).getTextSize());
views.get("cleardata").vw.setTop(views.get("proses").vw.getTop());
views.get("cleardata").vw.setLeft((int)((views.get("dataresult").vw.getLeft())+(views.get("dataresult").vw.getWidth()) + ((2.0)*scale)));
views.get("cleardata").vw.setWidth(views.get("proses").vw.getWidth());
views.get("cleardata").vw.setHeight(views.get("proses").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("cleardata").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("proses").vw).getTextSize());
views.get("panel2").vw.setTop((int)((views.get("proses").vw.getTop())+(views.get("proses").vw.getHeight()) + ((2.0)*scale)));
views.get("panel2").vw.setLeft((int)((0)*scale));
views.get("panel2").vw.setWidth((int)((1)*width - ((0)*scale)) );
// The bottom strip copies the top strip's height, so it follows whichever of the two heights the
// screen-size check chose.
views.get("panel2").vw.setHeight(views.get("panel1").vw.getHeight());
}
}
