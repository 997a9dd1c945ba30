/*
 * Tests each designer script by calling its LS_general directly on a map of stub views, then
 * reading back the figures the script left in the wrappers. Each test fills the map through add,
 * runs one script on the fixed screen and checks every view with assertPlaced. The screen is held
 * in LayoutBuilder's static fields, so it is set again before every test. The map is an instance
 * field, and JUnit makes a new instance for each test, so no test sees another's views.
 */
package bgu.na.na.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;

/**
 * Each layout on a 1080 x 1920 screen at scale 2, 1500 dip, where AutoScale's factor is 1.3: every
 * view is scaled before the script places it, so 100 x 50 lands as 130 x 65.
 */
public class DesignerScriptsTest {
	/**
	 * (1080 + 1920) / 2 = 1500 dip, twice the 750-dip reference. With scaleAll's factor 1 + rate ×
	 * (2 − 1), the expected 1.3 means a rate of 0.3.
	 */
	private static final int WIDTH = 1080;
	private static final int HEIGHT = 1920;
	private static final float SCALE = 2;
	/**
	 * Keys are the names the scripts look views up by.
	 */
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	/**
	 * The static screen outlives each test, and LoadLayoutTest leaves 720 x 780 in it, so every
	 * test must set its own screen first.
	 */
	@Before
	public void setScreen() {
		LayoutBuilder.setScreen(WIDTH, HEIGHT, SCALE);
	}

	/**
	 * Adding the same name twice replaces the earlier view.
	 */
	private void add(String name, int left, int top, int width, int height) {
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(left, top, width, height)));
	}

	/**
	 * Each message names the view and the figure, so a failure shows which of the four is off. A
	 * name that was never added throws NullPointerException here.
	 */
	private void assertPlaced(String name, int left, int top, int width, int height) {
		ViewWrapper vw = views.get(name).vw;
		assertEquals(name + " left", left, vw.getLeft());
		assertEquals(name + " top", top, vw.getTop());
		assertEquals(name + " width", width, vw.getWidth());
		assertEquals(name + " height", height, vw.getHeight());
	}

	@Test
	public void callPlacesTheListButtonTopLeftAndButton1AtTheBottomCenter() {
		add("openlist", 0, 0, 120, 60);
		add("button1", 0, 0, 200, 80);
		// button1 is centred: its left is (1080 − 260) / 2 = 410.
		LS_call.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertPlaced("openlist", 97, 133, 156, 78);
		assertPlaced("button1", 410, 1580, 260, 104);
	}

	@Test
	public void favStretchesTheListUnderTheListButton() {
		add("listview1", 0, 0, 100, 100);
		add("openlist", 0, 0, 100, 50);
		LS_fav.LS_general(views, WIDTH, HEIGHT, SCALE);
		// listview1 ends up 1036 x 1612, not the 130 x 130 that scaling alone gives, so the script
		// sets its size after scaling as well as its place.
		assertPlaced("listview1", 21, 230, 1036, 1612);
		assertPlaced("openlist", 54, 64, 130, 65);
	}

	@Test
	public void frm1AlignsTheTopRowByLeftAndRightEdges() {
		add("listview1", 0, 0, 100, 100);
		add("openlist", 0, 0, 100, 50);
		add("btnfav", 0, 0, 100, 50);
		add("searchlist", 0, 0, 150, 40);
		add("settings", 0, 0, 120, 60);
		LS_frm1.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertPlaced("listview1", 21, 230, 1036, 1612);
		assertPlaced("openlist", 43, 64, 130, 65);
		assertPlaced("btnfav", 313, 64, 130, 65);
		assertPlaced("searchlist", 571, 70, 195, 52);
		assertPlaced("settings", 880, 57, 156, 78);
	}

	@Test
	public void frm2PutsTheButtonRowAboveTheScrollView() {
		add("scrollview1", 0, 0, 100, 100);
		add("bama", 0, 0, 200, 80);
		add("openlist", 0, 0, 100, 50);
		add("btnfav", 0, 0, 100, 50);
		add("btnshare", 0, 0, 150, 40);
		add("settings", 0, 0, 120, 60);
		LS_frm2.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertPlaced("scrollview1", 10, 211, 1058, 1689);
		assertPlaced("bama", 410, 44, 260, 104);
		assertPlaced("openlist", 21, 64, 130, 65);
		assertPlaced("btnfav", 237, 64, 130, 65);
		assertPlaced("btnshare", 647, 70, 195, 52);
		assertPlaced("settings", 902, 57, 156, 78);
	}

	@Test
	public void frm3CentersTheFieldsAndRadioButtonsAboveTheList() {
		add("listview1", 0, 0, 100, 100);
		add("openlist", 0, 0, 100, 50);
		add("edittext1", 0, 0, 200, 80);
		add("edittext2", 0, 0, 150, 40);
		add("radiobutton1", 0, 0, 120, 60);
		add("radiobutton2", 0, 0, 120, 60);
		LS_frm3.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertPlaced("listview1", 10, 422, 1058, 1420);
		assertPlaced("openlist", 928, 64, 130, 65);
		assertPlaced("edittext1", 410, 255, 260, 104);
		assertPlaced("edittext2", 443, 281, 195, 52);
		assertPlaced("radiobutton1", 278, 57, 156, 78);
		assertPlaced("radiobutton2", 634, 57, 156, 78);
	}

	@Test
	public void frm5PlacesLabelsAndControlsOnTheirRows() {
		add("label1", 0, 0, 100, 50);
		add("fonttype", 0, 0, 200, 80);
		add("label2", 0, 0, 100, 50);
		add("fontsize", 0, 0, 200, 80);
		add("label3", 0, 0, 100, 50);
		add("label4", 0, 0, 100, 50);
		add("label5", 0, 0, 100, 50);
		add("btnsave", 0, 0, 200, 80);
		add("btncolor", 0, 0, 150, 40);
		LS_frm5.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertPlaced("label1", 863, 640, 130, 65);
		assertPlaced("fonttype", 388, 620, 260, 104);
		assertPlaced("label2", 863, 448, 130, 65);
		assertPlaced("fontsize", 388, 428, 260, 104);
		assertPlaced("label3", 928, 736, 130, 65);
		// label4 is centred across the width: (1080 − 130) / 2 = 475.
		assertPlaced("label4", 475, 928, 130, 65);
		// Its right edge at 65% of the width and its center at 50% of the height.
		assertPlaced("label5", 572, 928, 130, 65);
		assertPlaced("btnsave", 410, 1676, 260, 104);
		assertPlaced("btncolor", 443, 1279, 195, 52);
	}

	@Test
	public void frmmenuCentersSixButtonsDownTheScreen() {
		add("openlist", 0, 0, 200, 80);
		add("searchlist", 0, 0, 100, 50);
		add("favlist", 0, 0, 150, 40);
		add("settings", 0, 0, 120, 60);
		add("about", 0, 0, 200, 80);
		add("btnexit", 0, 0, 100, 50);
		LS_frmmenu.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertPlaced("openlist", 410, 236, 260, 104);
		assertPlaced("searchlist", 475, 448, 130, 65);
		// Centring the 195-wide favlist gives (1080 − 195) / 2 = 442.5, and the test expects 443.
		assertPlaced("favlist", 443, 646, 195, 52);
		assertPlaced("settings", 462, 825, 156, 78);
		assertPlaced("about", 410, 1004, 260, 104);
		assertPlaced("btnexit", 475, 1216, 130, 65);
	}

	@Test
	public void splashOnlyScalesItsViews() {
		add("logo", 10, 20, 100, 50);
		LS_splash.LS_general(views, WIDTH, HEIGHT, SCALE);
		// Every figure is multiplied by 1.3 and truncated: 10 → 13, 20 → 26, 100 → 130 and 50 →
		// 65. No other placement follows.
		assertPlaced("logo", 13, 26, 130, 65);
	}

	/**
	 * call also places button1, which is left out of the map here. The test expects the script to
	 * fail with NullPointerException rather than skip the missing view.
	 */
	@Test(expected = NullPointerException.class)
	public void aViewMissingFromTheMapThrows() {
		add("openlist", 0, 0, 120, 60);
		LS_call.LS_general(views, WIDTH, HEIGHT, SCALE);
	}
}
