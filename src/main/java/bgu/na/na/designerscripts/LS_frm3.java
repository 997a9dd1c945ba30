/*
 * Scales all views, then places a list over the lower part of the screen, two text fields centred
 * on one line at 16% of the height, and two radio buttons in a top row at one and two thirds of
 * the width. All positions use sizes read after scaling, so scaling must run first.
 */
package bgu.na.na.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm3{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)(0.01d * width));views.get("listview1").vw.setWidth((int)((0.99d * width) - (0.01d * width)));views.get("listview1").vw.setTop((int)(0.22d * height));views.get("listview1").vw.setHeight((int)((0.96d * height) - (0.22d * height)));
views.get("openlist").vw.setLeft((int)((0.98d * width) - views.get("openlist").vw.getWidth()));views.get("openlist").vw.setTop((int)((0.05d * height) - (views.get("openlist").vw.getHeight() / 2)));
// Both text fields get the same centred placement, so views of equal size end up in the same
// rectangle.
views.get("edittext1").vw.setLeft((int)((0.5d * width) - (views.get("edittext1").vw.getWidth() / 2)));views.get("edittext1").vw.setTop((int)((0.16d * height) - (views.get("edittext1").vw.getHeight() / 2)));
views.get("edittext2").vw.setLeft((int)((0.5d * width) - (views.get("edittext2").vw.getWidth() / 2)));views.get("edittext2").vw.setTop((int)((0.16d * height) - (views.get("edittext2").vw.getHeight() / 2)));
// The centre sits at 33% of the width; at width 600 with a 100-pixel button, left is 198 - 50 =
// 148.
views.get("radiobutton1").vw.setLeft((int)((0.33d * width) - (views.get("radiobutton1").vw.getWidth() / 2)));views.get("radiobutton1").vw.setTop((int)((0.05d * height) - (views.get("radiobutton1").vw.getHeight() / 2)));
views.get("radiobutton2").vw.setLeft((int)((0.66d * width) - (views.get("radiobutton2").vw.getWidth() / 2)));views.get("radiobutton2").vw.setTop((int)((0.05d * height) - (views.get("radiobutton2").vw.getHeight() / 2)));
}
}
