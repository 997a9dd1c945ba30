/*
 * Scales all views, then places one near the top-left corner and centres another horizontally near
 * the bottom, using fractions of the screen size.
 */
package bgu.na.na.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_call{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// At height 800 the top is 72 minus half the view's height, so the view's vertical centre lands on
// that line.
views.get("openlist").vw.setLeft((int)(0.09d * width));views.get("openlist").vw.setTop((int)((0.09d * height) - (views.get("openlist").vw.getHeight() / 2)));
views.get("button1").vw.setLeft((int)((0.5d * width) - (views.get("button1").vw.getWidth() / 2)));views.get("button1").vw.setTop((int)((0.85d * height) - (views.get("button1").vw.getHeight() / 2)));
}
}
