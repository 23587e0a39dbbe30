/*
 * Lays out a form of label and field pairs inside a container, datatz, that spans the full width
 * and 1.3 times the given height. The name label and the editname field set the pattern. Each
 * later label sits 4 scaled units under the label above it and copies geometry and text size from
 * name, or from a label that already copied name. Each field shares its row's top and copies
 * editname. All these copies read values written earlier in the method, so the rows must run top
 * to bottom, after the first pair.
 */
package com.lanvirix.hiit10minutescardio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_datatzlayout {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);

    views.get("datatz").vw.setTop((int)((0)*scale));
    // With height 1280 the container is 1664 tall, taller than the height passed in.
    views.get("datatz").vw.setHeight((int)((1.3)*height));
    views.get("datatz").vw.setWidth((1)*width);
    views.get("datatz").vw.setLeft((int)((0)*scale));
views.get("name").vw.setTop((int)((0)*scale));
// With width 720, name starts at 36 and is 216 wide. With scale 2, editname starts 8 scaled units
// past name's right edge, at 36 + 216 + 16 = 268, and is 432 wide, ending at 700.
views.get("name").vw.setLeft((int)((0.05)*width));
    views.get("name").vw.setWidth((int)((0.3)*width));
    views.get("name").vw.setHeight((int)((0.13)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).setTextSize(18f);
// Each field takes its label's top, so a label and its field form one row.
views.get("editname").vw.setTop(views.get("name").vw.getTop());
views.get("editname").vw.setLeft((int)(views.get("name").vw.getLeft()+views.get("name").vw.getWidth()+8d*scale));
views.get("editname").vw.setWidth((int)((0.6)*width));
views.get("editname").vw.setHeight(views.get("name").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize());
// Rows step down by the label height plus 4 scaled units. With height 1280 and scale 2 the label
// height is 166, so the label tops are 0, 174, 348, 522, 696 and 870.
views.get("age").vw.setTop((int)(views.get("name").vw.getTop()+views.get("name").vw.getHeight()+4d*scale));
views.get("age").vw.setLeft(views.get("name").vw.getLeft());
views.get("age").vw.setWidth(views.get("name").vw.getWidth());
views.get("age").vw.setHeight(views.get("name").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("age").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize());
views.get("editage").vw.setTop(views.get("age").vw.getTop());
views.get("editage").vw.setLeft(views.get("editname").vw.getLeft());
views.get("editage").vw.setHeight(views.get("editname").vw.getHeight());
views.get("editage").vw.setWidth(views.get("editname").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod)views.get("editage").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize());
// hr copies age, which already holds name's left, width, height and text size, so hr ends up
// matching name.
views.get("hr").vw.setTop((int)(views.get("age").vw.getTop()+views.get("age").vw.getHeight()+4d*scale));
views.get("hr").vw.setLeft(views.get("age").vw.getLeft());
views.get("hr").vw.setWidth(views.get("age").vw.getWidth());
views.get("hr").vw.setHeight(views.get("age").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hr").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("age").vw).getTextSize());
views.get("edithr").vw.setTop(views.get("hr").vw.getTop());
views.get("edithr").vw.setLeft(views.get("editname").vw.getLeft());
views.get("edithr").vw.setWidth(views.get("editname").vw.getWidth());
views.get("edithr").vw.setHeight(views.get("editname").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("edithr").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize());
views.get("mhr").vw.setTop((int)(views.get("hr").vw.getTop()+views.get("hr").vw.getHeight()+4d*scale));
views.get("mhr").vw.setLeft(views.get("name").vw.getLeft());
views.get("mhr").vw.setWidth(views.get("name").vw.getWidth());
views.get("mhr").vw.setHeight(views.get("name").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("mhr").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize());
views.get("mhredit").vw.setTop(views.get("mhr").vw.getTop());
views.get("mhredit").vw.setLeft(views.get("editname").vw.getLeft());
views.get("mhredit").vw.setWidth(views.get("editname").vw.getWidth());
views.get("mhredit").vw.setHeight(views.get("editname").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("mhredit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize());
views.get("trainzone").vw.setTop((int)(views.get("mhr").vw.getTop()+views.get("mhr").vw.getHeight()+4d*scale));
views.get("trainzone").vw.setLeft(views.get("name").vw.getLeft());
views.get("trainzone").vw.setWidth(views.get("name").vw.getWidth());
views.get("trainzone").vw.setHeight(views.get("name").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("trainzone").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize());
views.get("trainzoneedit").vw.setTop(views.get("trainzone").vw.getTop());
views.get("trainzoneedit").vw.setLeft(views.get("editname").vw.getLeft());
views.get("trainzoneedit").vw.setWidth(views.get("editname").vw.getWidth());
views.get("trainzoneedit").vw.setHeight(views.get("editname").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("trainzoneedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize());
views.get("note").vw.setTop((int)(views.get("trainzone").vw.getTop()+views.get("trainzone").vw.getHeight()+4d*scale));
views.get("note").vw.setLeft(views.get("name").vw.getLeft());
views.get("note").vw.setWidth(views.get("name").vw.getWidth());
views.get("note").vw.setHeight(views.get("name").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("note").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize());
views.get("noteedit").vw.setTop(views.get("note").vw.getTop());
views.get("noteedit").vw.setLeft(views.get("editname").vw.getLeft());
views.get("noteedit").vw.setWidth(views.get("editname").vw.getWidth());
// This field is four times editname's height. With the example numbers it is 664 tall and ends at
// 870 + 664 = 1534, inside the container's 1664.
views.get("noteedit").vw.setHeight((int)(views.get("editname").vw.getHeight()*4d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("noteedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize());
}
}
