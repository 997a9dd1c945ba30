/*
 * Scales all views, then fills the area below a top strip with a scroll container and arranges
 * five controls along that strip, each vertically centred at 5% of the height. Controls on the
 * left are anchored by their left edge, those on the right by their right edge, and one is centred
 * on the midline.
 */
package bgu.na.na.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// The container spans 1% to 99% of the width and 11% to 99% of the height; at height 1000 that is
// 110 down to 990.
views.get("scrollview1").vw.setLeft((int)(0.01d * width));views.get("scrollview1").vw.setWidth((int)((0.99d * width) - (0.01d * width)));views.get("scrollview1").vw.setTop((int)(0.11d * height));views.get("scrollview1").vw.setHeight((int)((0.99d * height) - (0.11d * height)));
// Half the view width is subtracted from the screen middle to centre it horizontally.
views.get("bama").vw.setLeft((int)((0.5d * width) - (views.get("bama").vw.getWidth() / 2)));views.get("bama").vw.setTop((int)((0.05d * height) - (views.get("bama").vw.getHeight() / 2)));
views.get("openlist").vw.setLeft((int)(0.02d * width));views.get("openlist").vw.setTop((int)((0.05d * height) - (views.get("openlist").vw.getHeight() / 2)));
views.get("btnfav").vw.setLeft((int)(0.22d * width));views.get("btnfav").vw.setTop((int)((0.05d * height) - (views.get("btnfav").vw.getHeight() / 2)));
views.get("btnshare").vw.setLeft((int)((0.78d * width) - views.get("btnshare").vw.getWidth()));views.get("btnshare").vw.setTop((int)((0.05d * height) - (views.get("btnshare").vw.getHeight() / 2)));
views.get("settings").vw.setLeft((int)((0.98d * width) - views.get("settings").vw.getWidth()));views.get("settings").vw.setTop((int)((0.05d * height) - (views.get("settings").vw.getHeight() / 2)));
}
}
