/*
 * Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves: only what the
 * designer scripts call, and setScreen, through which the host tells it the screen, as the runtime
 * on a device knows its own.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** The designer's reference screen, 320 + 430 dip, where sizes stay as designed. */
	private static final double REFERENCE_DIPS = 750;
	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;
	private static float screenScale;

	/** Width and height in pixels, scale in pixels per dip. */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** AutoScale: grows or shrinks every view by how far the screen is from the reference one. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((double)(screenWidth + screenHeight) / screenScale / REFERENCE_DIPS - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}
}
