/*
 * Scales all views, then stacks six menu items in a single centred column. Each item's vertical
 * centre sits 10% of the height below the one before it, from 15% down to 65%.
 */
package bgu.na.na.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmenu{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Half the view width is subtracted so each item's centre sits on the vertical midline; at height
// 1000 the centres run 150, 250 and so on up to 650.
views.get("openlist").vw.setLeft((int)((0.5d * width) - (views.get("openlist").vw.getWidth() / 2)));views.get("openlist").vw.setTop((int)((0.15d * height) - (views.get("openlist").vw.getHeight() / 2)));
views.get("searchlist").vw.setLeft((int)((0.5d * width) - (views.get("searchlist").vw.getWidth() / 2)));views.get("searchlist").vw.setTop((int)((0.25d * height) - (views.get("searchlist").vw.getHeight() / 2)));
views.get("favlist").vw.setLeft((int)((0.5d * width) - (views.get("favlist").vw.getWidth() / 2)));views.get("favlist").vw.setTop((int)((0.35d * height) - (views.get("favlist").vw.getHeight() / 2)));
views.get("settings").vw.setLeft((int)((0.5d * width) - (views.get("settings").vw.getWidth() / 2)));views.get("settings").vw.setTop((int)((0.45d * height) - (views.get("settings").vw.getHeight() / 2)));
views.get("about").vw.setLeft((int)((0.5d * width) - (views.get("about").vw.getWidth() / 2)));views.get("about").vw.setTop((int)((0.55d * height) - (views.get("about").vw.getHeight() / 2)));
views.get("btnexit").vw.setLeft((int)((0.5d * width) - (views.get("btnexit").vw.getWidth() / 2)));views.get("btnexit").vw.setTop((int)((0.65d * height) - (views.get("btnexit").vw.getHeight() / 2)));
}
}
