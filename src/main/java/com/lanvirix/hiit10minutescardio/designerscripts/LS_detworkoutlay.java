/*
 * Sizes and places the views of one layout from the screen's width and height: a full-width
 * container, then ten equal boxes stacked in a column inside it. LS_general receives the map of
 * views keyed by name, plus the current width, height and scale. Each box after the first copies
 * the previous box's left, width and height, and takes its top from that box's bottom, so the
 * statements must run in this order.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

public class LS_detworkoutlay {
    /**
     * Every key read here must be present in the map, because a missing key makes get return null
     * and the next call throws a NullPointerException.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("dethomepan").vw.setTop((int)((0)*scale));
views.get("dethomepan").vw.setLeft((int)((0)*width));
views.get("dethomepan").vw.setWidth((int)((1)*width - ((0)*width)) );
// The container is 4.5 times the given height, so it reaches well past one screen; with height 800
// it is 3600 tall, and the tenth box ends at 3440.
views.get("dethomepan").vw.setHeight((int)((4.5)*height) );
views.get("b1").vw.setTop((int)((0.03)*height));
// The first box spans 15% to 85% of the width, for example left 150 and width 700 when width is
// 1000, and all later boxes copy these values.
views.get("b1").vw.setLeft((int)((0.15)*width));
views.get("b1").vw.setWidth((int)((0.85)*width - ((0.15)*width)) );
views.get("b1").vw.setHeight((int)((0.4)*height) );
// The gap below each box is 3% of the height, and the cast truncates the whole sum, so with height
// 800 the second box starts at 24 + 320 + 24 = 368.
views.get("b2").vw.setTop((int)(((views.get("b1").vw.getTop())+(views.get("b1").vw.getHeight()) + ((0.03)*height))));
views.get("b2").vw.setLeft(views.get("b1").vw.getLeft());
views.get("b2").vw.setWidth(views.get("b1").vw.getWidth());
views.get("b2").vw.setHeight(views.get("b1").vw.getHeight());
views.get("b3").vw.setTop((int)(((views.get("b2").vw.getTop())+(views.get("b2").vw.getHeight()) + ((0.03)*height))));
views.get("b3").vw.setLeft(views.get("b2").vw.getLeft());
views.get("b3").vw.setWidth(views.get("b2").vw.getWidth());
views.get("b3").vw.setHeight(views.get("b2").vw.getHeight());
views.get("b4").vw.setTop((int)(((views.get("b3").vw.getTop())+(views.get("b3").vw.getHeight()) + ((0.03)*height))));
views.get("b4").vw.setLeft(views.get("b3").vw.getLeft());
views.get("b4").vw.setWidth(views.get("b3").vw.getWidth());
views.get("b4").vw.setHeight(views.get("b3").vw.getHeight());
views.get("b5").vw.setTop((int)(((views.get("b4").vw.getTop())+(views.get("b4").vw.getHeight()) + ((0.03)*height))));
views.get("b5").vw.setLeft(views.get("b4").vw.getLeft());
views.get("b5").vw.setWidth(views.get("b4").vw.getWidth());
views.get("b5").vw.setHeight(views.get("b4").vw.getHeight());
views.get("b6").vw.setTop((int)(((views.get("b5").vw.getTop())+(views.get("b5").vw.getHeight()) + ((0.03)*height))));
views.get("b6").vw.setLeft(views.get("b5").vw.getLeft());
views.get("b6").vw.setWidth(views.get("b5").vw.getWidth());
views.get("b6").vw.setHeight(views.get("b5").vw.getHeight());
views.get("b7").vw.setTop((int)(((views.get("b6").vw.getTop())+(views.get("b6").vw.getHeight()) + ((0.03)*height))));
views.get("b7").vw.setLeft(views.get("b6").vw.getLeft());
views.get("b7").vw.setWidth(views.get("b6").vw.getWidth());
views.get("b7").vw.setHeight(views.get("b6").vw.getHeight());
views.get("b8").vw.setTop((int)(((views.get("b7").vw.getTop())+(views.get("b7").vw.getHeight()) + ((0.03)*height))));
views.get("b8").vw.setLeft(views.get("b7").vw.getLeft());
views.get("b8").vw.setWidth(views.get("b7").vw.getWidth());
views.get("b8").vw.setHeight(views.get("b7").vw.getHeight());
views.get("b9").vw.setTop((int)(((views.get("b8").vw.getTop())+(views.get("b8").vw.getHeight()) + ((0.03)*height))));
views.get("b9").vw.setLeft(views.get("b8").vw.getLeft());
views.get("b9").vw.setWidth(views.get("b8").vw.getWidth());
views.get("b9").vw.setHeight(views.get("b8").vw.getHeight());
views.get("b10").vw.setTop((int)(((views.get("b9").vw.getTop())+(views.get("b9").vw.getHeight()) + ((0.03)*height))));
views.get("b10").vw.setLeft(views.get("b9").vw.getLeft());
views.get("b10").vw.setWidth(views.get("b9").vw.getWidth());
views.get("b10").vw.setHeight(views.get("b9").vw.getHeight());
}
}
