/*
 * Example host: does the B4A runtime's part for one layout. It makes the views named on the command
 * line, tells the stand-in LayoutBuilder the screen, runs the layout's designer script, found by the
 * layout's name, and prints where each view lands.
 * Usage: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT...
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {

	/**
	 * Arguments are read by position: args[0] is the layout name, args[1] to args[3] the screen,
	 * and the rest are views. Fewer than four arguments gives ArrayIndexOutOfBoundsException, and
	 * a figure that is not a number gives NumberFormatException.
	 */
	public static void main(String[] args) throws Throwable {
		int width = Integer.parseInt(args[1]);
		int height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		// A LinkedHashMap because LS_general is looked up with that parameter type. It also keeps
		// the views in command-line order for the printout.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// An argument without "=" has no nameAndFigures[1] and throws. Only the first four
			// figures are read, and fewer than four throw.
			String[] nameAndFigures = args[i].split("=");
			String[] figures = nameAndFigures[1].split(",");
			ViewWrapper vw = new ViewWrapper(Integer.parseInt(figures[0]), Integer.parseInt(figures[1]), Integer.parseInt(figures[2]), Integer.parseInt(figures[3]));
			// A repeated name replaces the earlier view but keeps its first place in the order.
			views.put(nameAndFigures[0], new LayoutBuilder.ViewWrapperAndAnchor(vw));
		}
		// This must come before the script runs, because scaleAll reads the screen from
		// LayoutBuilder's static fields rather than from the arguments passed to LS_general.
		LayoutBuilder.setScreen(width, height, scale);
		try {
			// The class name is built from the layout name, so "call" loads LS_call. The target is
			// null because LS_general is static. An unknown layout throws ClassNotFoundException.
			Class.forName("bgu.na.na.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			// The script's own exception, such as the NullPointerException of a missing view.
			throw e.getCause();
		}
		// The script sets figures on the same ViewWrapper objects, so reading the map back gives
		// each view's final place.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " left=" + vw.getLeft() + " top=" + vw.getTop() + " width=" + vw.getWidth() + " height=" + vw.getHeight());
		}
	}
}
