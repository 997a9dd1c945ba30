/*
 * Scales all views, then arranges a settings form. Labels are right-aligned near the right side,
 * their paired controls are right-aligned at 60% of the width on the same rows, and two buttons
 * are centred lower down. Each placement reads only its own view's size, so the statements can run
 * in any order after scaling.
 */
package bgu.na.na.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm5{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Label and control pairs share a row: this label and the next control both centre vertically at
// 35% of the height, with right edges at 92% and 60% of the width.
views.get("label1").vw.setLeft((int)((0.92d * width) - views.get("label1").vw.getWidth()));views.get("label1").vw.setTop((int)((0.35d * height) - (views.get("label1").vw.getHeight() / 2)));
views.get("fonttype").vw.setLeft((int)((0.6d * width) - views.get("fonttype").vw.getWidth()));views.get("fonttype").vw.setTop((int)((0.35d * height) - (views.get("fonttype").vw.getHeight() / 2)));
views.get("label2").vw.setLeft((int)((0.92d * width) - views.get("label2").vw.getWidth()));views.get("label2").vw.setTop((int)((0.25d * height) - (views.get("label2").vw.getHeight() / 2)));
views.get("fontsize").vw.setLeft((int)((0.6d * width) - views.get("fontsize").vw.getWidth()));views.get("fontsize").vw.setTop((int)((0.25d * height) - (views.get("fontsize").vw.getHeight() / 2)));
// This label reaches further right, to 98% of the width, and is centred at 40% of the height,
// between the two rows.
views.get("label3").vw.setLeft((int)((0.98d * width) - views.get("label3").vw.getWidth()));views.get("label3").vw.setTop((int)((0.4d * height) - (views.get("label3").vw.getHeight() / 2)));
views.get("label4").vw.setLeft((int)((0.5d * width) - (views.get("label4").vw.getWidth() / 2)));views.get("label4").vw.setTop((int)((0.5d * height) - (views.get("label4").vw.getHeight() / 2)));
views.get("label5").vw.setLeft((int)((0.65d * width) - views.get("label5").vw.getWidth()));views.get("label5").vw.setTop((int)((0.5d * height) - (views.get("label5").vw.getHeight() / 2)));
// Top is set before left here; the result is the same because neither value depends on the other.
views.get("btnsave").vw.setTop((int)((0.9d * height) - (views.get("btnsave").vw.getHeight() / 2)));views.get("btnsave").vw.setLeft((int)((0.5d * width) - (views.get("btnsave").vw.getWidth() / 2)));
views.get("btncolor").vw.setTop((int)((0.68d * height) - (views.get("btncolor").vw.getHeight() / 2)));views.get("btncolor").vw.setLeft((int)((0.5d * width) - (views.get("btncolor").vw.getWidth() / 2)));
}
}
