// Stand-in for the controlP5 library, written from sketch_14's calls: it draws its visible toggles
// and text labels after each draw() of the sketch and flips a toggle that the mouse presses.
package controlP5;

import java.util.ArrayList;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class ControlP5 {

	PApplet papplet;
	ControlFont font;
	ArrayList<Toggle> toggles = new ArrayList<Toggle>();
	ArrayList<Textlabel> textlabels = new ArrayList<Textlabel>();

	public ControlP5(PApplet papplet) {
		this.papplet = papplet;
		papplet.registerMethod("draw", this);
		papplet.registerMethod("mouseEvent", this);
	}

	public void setControlFont(ControlFont font) {
		this.font = font;
	}

	public Toggle addToggle(String name, float x, float y, int width, int height) {
		Toggle toggle = new Toggle(name, x, y, width, height);
		toggles.add(toggle);
		return toggle;
	}

	public Textlabel addTextlabel(String name, String text, int x, int y) {
		Textlabel textlabel = new Textlabel(text, x, y);
		textlabels.add(textlabel);
		return textlabel;
	}

	public void draw() {
		papplet.pushStyle();
		papplet.pushMatrix();
		papplet.resetMatrix();
		papplet.noStroke();
		papplet.noTint();
		papplet.rectMode(PApplet.CORNER);
		papplet.textFont(font.font, font.size);
		papplet.textAlign(PApplet.LEFT, PApplet.TOP);
		// lines 2 px apart, so that stacked labels keep to the room they are given
		papplet.textLeading(font.size + 2);
		for (Toggle toggle : toggles) {
			if (toggle.visible) {
				toggle.draw(papplet);
			}
		}
		for (Textlabel textlabel : textlabels) {
			if (textlabel.visible) {
				papplet.fill(textlabel.colorValue);
				papplet.text(textlabel.text, textlabel.x, textlabel.y);
			}
		}
		papplet.popMatrix();
		papplet.popStyle();
	}

	public void mouseEvent(MouseEvent event) {
		if (event.getAction() != MouseEvent.PRESS) {
			return;
		}
		for (Toggle toggle : toggles) {
			if (toggle.visible
					&& event.getX() >= toggle.x && event.getX() <= toggle.x + toggle.width
					&& event.getY() >= toggle.y && event.getY() <= toggle.y + toggle.height) {
				toggle.setValue(1 - toggle.value);
			}
		}
	}
}
