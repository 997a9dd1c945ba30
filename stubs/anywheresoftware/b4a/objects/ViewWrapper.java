/*
 * Stand-in for the B4A runtime's view wrapper, which no package registry serves: a view's left, top,
 * width and height, the figures that the designer scripts read and set. No Android view behind it.
 */
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	private int left;
	private int top;
	private int width;
	private int height;

	public ViewWrapper(int left, int top, int width, int height) {
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
