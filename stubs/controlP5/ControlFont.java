// Stand-in for the controlP5 library's ControlFont, written from sketch_14's calls: a font and the
// size that the controls draw their text in.
package controlP5;

import processing.core.PFont;

public class ControlFont {

	PFont font;
	int size;

	public ControlFont(PFont font, int size) {
		this.font = font;
		this.size = size;
	}
}
