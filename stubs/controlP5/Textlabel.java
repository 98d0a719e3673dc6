// Stand-in for the controlP5 library's Textlabel, written from sketch_14's calls: a text in one
// colour at a place on the window.
package controlP5;

public class Textlabel {

	String text;
	int x;
	int y;
	int colorValue;
	boolean visible = true;

	Textlabel(String text, int x, int y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setColorValue(int color) {
		colorValue = color;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
