// Stand-in for the controlP5 library's Label, written from sketch_14's calls: the caption text of
// a toggle, on a background box placed by its style.
package controlP5;

import processing.core.PApplet;

public class Label {

	String text;
	boolean upperCase;
	int color;
	int colorBackground;
	ControllerStyle style = new ControllerStyle();

	Label(String text) {
		this.text = text;
	}

	public void set(String text) {
		this.text = text;
	}

	public void toUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public ControllerStyle style() {
		return style;
	}

	void draw(PApplet papplet, float x, float y) {
		x += style.marginLeft;
		y += style.marginTop;
		papplet.fill(colorBackground);
		papplet.rect(x, y, style.backgroundWidth, style.backgroundHeight);
		papplet.fill(color);
		papplet.text(upperCase ? text.toUpperCase() : text, x + style.paddingLeft, y + style.paddingTop);
	}
}
