// Stand-in for the controlP5 library's Toggle, written from sketch_14's calls: a box that is 0 or
// 1, with a caption beside it.
package controlP5;

import processing.core.PApplet;

public class Toggle {

	float x;
	float y;
	int width;
	int height;
	float value;
	boolean visible = true;
	int colorBackground;
	int colorActive;
	Label caption;

	Toggle(String name, float x, float y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		caption = new Label(name);
	}

	public float value() {
		return value;
	}

	/**
	 * Only stores here. controlP5 also calls the sketch's method named like the toggle.
	 */
	public void setValue(float value) {
		this.value = value;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setColorLabel(int color) {
		caption.color = color;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public void setColorActive(int color) {
		colorActive = color;
	}

	public Label captionLabel() {
		return caption;
	}

	void draw(PApplet papplet) {
		papplet.fill(value == 1 ? colorActive : colorBackground);
		papplet.rect(x, y, width, height);
		// the caption starts under the box; its margin moves it from there
		caption.draw(papplet, x, y + height);
	}
}
