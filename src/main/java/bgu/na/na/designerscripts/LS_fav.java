/*
 * Scales all views, then stretches a list over most of the screen below a top strip and pins a
 * second view in the top-left corner.
 */
package bgu.na.na.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fav{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// A left of 2% and a width of 96% leave equal 2% side margins; at height 1000 the list runs from
// 120 down to 960.
views.get("listview1").vw.setLeft((int)(0.02d * width));views.get("listview1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));views.get("listview1").vw.setTop((int)(0.12d * height));views.get("listview1").vw.setHeight((int)((0.96d * height) - (0.12d * height)));
views.get("openlist").vw.setLeft((int)(0.05d * width));views.get("openlist").vw.setTop((int)((0.05d * height) - (views.get("openlist").vw.getHeight() / 2)));
}
}
