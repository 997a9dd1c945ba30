/*
 * Scales all views, then fills most of the screen with a list and lines up four controls in a top
 * row, each vertically centred at 5% of the height. Two controls are placed by their left edge and
 * two by their right edge, so the row keeps its side margins on any width. Every placement reads
 * the view's size after scaling, so the scaling call must come first.
 */
package bgu.na.na.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm1{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)(0.02d * width));views.get("listview1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));views.get("listview1").vw.setTop((int)(0.12d * height));views.get("listview1").vw.setHeight((int)((0.96d * height) - (0.12d * height)));
views.get("openlist").vw.setLeft((int)(0.04d * width));views.get("openlist").vw.setTop((int)((0.05d * height) - (views.get("openlist").vw.getHeight() / 2)));
views.get("btnfav").vw.setLeft((int)(0.29d * width));views.get("btnfav").vw.setTop((int)((0.05d * height) - (views.get("btnfav").vw.getHeight() / 2)));
// Subtracting the full view width puts the right edge, not the left, at 71% of the width; at width
// 500 that edge is at 355.
views.get("searchlist").vw.setLeft((int)((0.71d * width) - views.get("searchlist").vw.getWidth()));views.get("searchlist").vw.setTop((int)((0.05d * height) - (views.get("searchlist").vw.getHeight() / 2)));
views.get("settings").vw.setLeft((int)((0.96d * width) - views.get("settings").vw.getWidth()));views.get("settings").vw.setTop((int)((0.05d * height) - (views.get("settings").vw.getHeight() / 2)));
}
}
