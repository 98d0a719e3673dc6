/*
 * Drives sketch_14 in a live window through posted mouse and key events, then checks its fields
 * and the pixels of the drawn frame. start() runs the sketch with a temporary folder as its sketch
 * path, waits for it to draw, and registers post() on it. A test hands a job to nextFrame(): the
 * job is stored in atFrameEnd, and post() runs it on the animation thread and passes its result
 * back through the SynchronousQueue. Events go into the sketch's own queue, so each test waits for
 * frames to pass before it reads anything.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.IntPredicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import processing.core.PApplet;
import processing.core.PConstants;
import processing.core.PImage;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * Each test starts the sketch in a window (an X display is needed) and works it through its own
 * event queue, as a user's mouse and keys would.
 */
public class sketch_14Test {

	// the toggles' boxes, 20 px wide from x 1000
	static final int TOGGLE_X = 1010;
	/**
	 * The y of each toggle's box. A click at TOGGLE_X and one of these values lands inside that
	 * box.
	 */
	static final int DRAW_MODEL = 105, DEFORMED = 130, MOMENT = 155, SHEAR = 180, AXIAL = 205, REACTIONS = 230;

	static final int PURPLE = 0xff8b008b;

	sketch_14 sketch;
	File folder;
	/**
	 * Written by the test thread and read and cleared by the animation thread in post(); volatile
	 * makes the write visible across the two threads.
	 */
	volatile Callable<Object> atFrameEnd;
	/**
	 * put() in post() blocks until the test thread's poll() takes the value, so each result is
	 * handed over exactly once.
	 */
	final SynchronousQueue<Object> result = new SynchronousQueue<Object>();

	@Before
	public void start() throws Exception {
		// Files the sketch saves land here, which is where the key test looks for the saved image.
		folder = Files.createTempDirectory("sketch_14").toFile();
		sketch = new sketch_14();
		PApplet.runSketch(new String[] { "--sketch-path=" + folder, "sketch_14" }, sketch);
		// Waits up to 200 × 50 ms = 10 s for three frames before failing.
		for (int wait = 0; wait < 200 && sketch.frameCount < 3; wait++) {
			Thread.sleep(50);
		}
		assertTrue("the sketch does not draw", sketch.frameCount >= 3);
		sketch.registerMethod("post", this);
	}

	@After
	public void stop() {
		sketch.noLoop();
		sketch.dispose();
		sketch.frame.dispose();
	}

	/** Runs at the end of each frame, once the sketch and its controls have drawn. */
	public void post() throws Exception {
		// Reads the field once, so the job that is cleared is the same one that gets called.
		Callable<Object> job = atFrameEnd;
		if (job != null) {
			// Cleared before the call, so a job runs in only one frame.
			atFrameEnd = null;
			result.put(job.call());
		}
	}

	/**
	 * What the job finds at the end of the second frame from now, the first that is wholly drawn
	 * after the events posted so far.
	 */
	@SuppressWarnings("unchecked")
	<T> T nextFrame(Callable<T> job) throws Exception {
		// This first job only marks the end of the frame already in progress, which may have taken
		// events before the latest ones were posted. The frame after it handles them, and the real
		// job runs at its end. Either poll gives up after 5 s; an empty first poll fails the
		// assertion.
		atFrameEnd = () -> "drawn";
		assertNotNull("no frame drawn", result.poll(5, TimeUnit.SECONDS));
		atFrameEnd = (Callable<Object>) job;
		return (T) result.poll(5, TimeUnit.SECONDS);
	}

	PImage frame() throws Exception {
		return nextFrame(() -> sketch.get());
	}

	void mouse(int action, int x, int y) {
		// A left-button event with no native event behind it, no modifiers and a count of 1,
		// placed in the sketch's event queue.
		sketch.postEvent(new MouseEvent(null, System.currentTimeMillis(), action, 0, x, y, PConstants.LEFT, 1));
	}

	void click(int x, int y) throws Exception {
		mouse(MouseEvent.PRESS, x, y);
		mouse(MouseEvent.RELEASE, x, y);
		// Waits one whole frame, so the toggle has changed before the caller's next step.
		frame();
	}

	/** Presses at (x, y) and drags there, leaving the button down. */
	void drag(int x, int y) {
		mouse(MouseEvent.PRESS, x, y);
		mouse(MouseEvent.DRAG, x, y);
	}

	void showModel() throws Exception {
		click(TOGGLE_X, DRAW_MODEL);
	}

	static int count(PImage image, int color, int x0, int y0, int x1, int y1) {
		// get() can return a pixel whose alpha byte is below 0xff, so alpha is forced to full
		// before comparing. For example, 0x008b008b then matches PURPLE.
		return count(image, pixel -> (pixel | 0xff000000) == color, x0, y0, x1, y1);
	}

	static int count(PImage image, IntPredicate test, int x0, int y0, int x1, int y1) {
		int n = 0;
		// x1 and y1 are exclusive, so at most (x1 - x0) × (y1 - y0) pixels are tested.
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				n += test.test(image.get(x, y)) ? 1 : 0;
			}
		}
		return n;
	}

	/** Pixels of the colour in the model, left of the toggles. */
	static int countInModel(PImage image, int color) {
		return count(image, color, 0, 0, 990, 765);
	}

	static int brightness(PImage image, int x, int y) {
		// Keeps the low byte, the blue channel, which stands for brightness on the grey pixels
		// these tests read.
		return image.get(x, y) & 0xff;
	}

	@Test
	public void startsOnTheRenderWithTheDrawModelToggle() throws Exception {
		PImage image = frame();
		assertEquals(0, sketch.t4.value(), 0);
		assertEquals(230, brightness(image, TOGGLE_X, DRAW_MODEL));
		// no frame on the beam and no analysis toggle
		assertTrue(brightness(image, 574, 168) > 250);
		assertTrue(brightness(image, TOGGLE_X, MOMENT) > 250);
	}

	@Test
	public void drawModelShowsTheFrameSupportsTogglesAndInstructionsAndBackTheRender() throws Exception {
		showModel();
		assertEquals(1, sketch.t4.value(), 0);
		// Reads fade4 once per frame and stops once it is 50 or lower, so the image taken next is
		// drawn after that point.
		while (nextFrame(() -> sketch.fade4) > 50) {
		}
		PImage image = frame();
		assertTrue(brightness(image, 574, 168) < 100); // beam
		assertTrue(brightness(image, 270, 520) < 100); // fixed base
		assertTrue(brightness(image, 888, 560) < 100); // roller
		for (int y : new int[] { DEFORMED, MOMENT, SHEAR, AXIAL, REACTIONS }) {
			assertEquals(230, brightness(image, TOGGLE_X, y));
		}
		// Counts dark pixels, those with blue below 128, in the area at the left where the
		// instruction text sits.
		assertTrue(count(image, pixel -> (pixel & 0xff) < 128, 30, 95, 170, 390) > 100); // instructions

		click(TOGGLE_X, DRAW_MODEL);
		image = frame();
		assertEquals(0, sketch.t4.value(), 0);
		assertTrue(brightness(image, 574, 168) > 250);
		assertTrue(brightness(image, TOGGLE_X, MOMENT) > 250);
	}

	@Test
	public void draggingAboveTheBeamPutsTheLoadOnTheBeamUnderTheCursor() throws Exception {
		showModel();
		drag(610, 120);
		PImage image = frame();
		assertEquals(1, sketch.nMember);
		// The expected load case for a load above member 1 is 1 × 5 + 2 = 7.
		assertEquals(1 * 5 + 2, sketch.loadCase[0]);
		// The cursor is at x 610, but the load sits at (574, 168) on the beam.
		assertEquals(574, sketch.loadPosition.x, 0.5);
		assertEquals(168, sketch.loadPosition.y, 0.5);
		// the arrow stands over the beam and points down at it
		assertEquals(PURPLE, image.get(574, 140) | 0xff000000);
		// No purple anywhere below the beam: the arrow stays on the side the cursor is on.
		assertEquals(0, count(image, PURPLE, 560, 175, 590, 230));
	}

	@Test
	public void draggingOnTheOtherSideGivesTheReversedLoad() throws Exception {
		showModel();
		// A drag below the beam, at y 220, where the one at y 120 was above it.
		drag(610, 220);
		PImage image = frame();
		assertTrue(sketch.mouseCloseReverse);
		assertFalse(sketch.mouseClose);
		assertEquals(1, sketch.nMember);
		assertEquals(574, sketch.loadPosition.x, 0.5);
		assertEquals(PURPLE, image.get(574, 196) | 0xff000000);
		assertEquals(0, count(image, PURPLE, 560, 100, 590, 160));
	}

	@Test
	public void deformedShapeMovesTheMembersByTheDisplacementsOfTheLoadedNode() throws Exception {
		showModel();
		click(TOGGLE_X, DEFORMED);
		drag(610, 120);
		// The job runs on the animation thread at the end of a frame, so all four values come from
		// the same state.
		float[] moved = nextFrame(() -> {
			int loadCase = sketch.loadCase[0];
			float[] m = new float[4];
			m[0] = sketch.member[1].nodesTemp[4].y - sketch.member[1].nodes[4].y;
			m[1] = sketch.nodesDisplacements.value[1][4][loadCase].y;
			m[2] = sketch.member[2].nodesTemp[4].x - sketch.member[2].nodes[4].x;
			m[3] = sketch.nodesDisplacements.value[2][4][loadCase].x;
			return m;
		});
		// Requires a real movement of more than 1 px, so two zeros cannot pass the next checks.
		assertTrue(Math.abs(moved[0]) > 1);
		assertEquals(moved[1], moved[0], 0.01);
		assertEquals(moved[3], moved[2], 0.01);
	}

	void assertDiagram(int toggle, int color) throws Exception {
		showModel();
		drag(610, 120);
		// Before the toggle is on, the loaded model shows none of the diagram colour.
		assertEquals(0, countInModel(frame(), color));
		click(TOGGLE_X, toggle);
		// The drag is posted again after the toggle click, so a fresh load is drawn with the
		// diagram.
		drag(610, 120);
		assertTrue(countInModel(frame(), color) > 100);
	}

	@Test
	public void momentDrawsTheBendingMomentInRed() throws Exception {
		assertDiagram(MOMENT, 0xffff0000);
	}

	@Test
	public void shearDrawsTheShearInGreen() throws Exception {
		assertDiagram(SHEAR, 0xff00ff00);
	}

	@Test
	public void axialDrawsTheAxialForceInYellow() throws Exception {
		assertDiagram(AXIAL, 0xffffff00);
	}

	@Test
	public void reactionsDrawsTheArrowsAndTheMomentAtTheSupports() throws Exception {
		showModel();
		click(TOGGLE_X, REACTIONS);
		drag(610, 120);
		PImage image = frame();
		// below the fixed base: the vertical reaction, then the moment's arc
		assertTrue(count(image, PURPLE, 300, 525, 320, 570) > 200);
		assertTrue(count(image, PURPLE, 280, 585, 340, 610) > 50);
		// beside the roller: the horizontal reaction
		assertTrue(count(image, PURPLE, 815, 505, 838, 535) > 20);
	}

	@Test
	public void releasingTheMouseClearsTheLoadAndTheDiagrams() throws Exception {
		showModel();
		click(TOGGLE_X, MOMENT);
		drag(610, 120);
		mouse(MouseEvent.RELEASE, 610, 120);
		PImage image = frame();
		assertFalse(sketch.dragged);
		assertEquals(0, countInModel(image, PURPLE));
		assertEquals(0, countInModel(image, 0xffff0000));
	}

	@Test
	public void keyIOrEnterFreezesAndSavesTheFrameAndThePressResumes() throws Exception {
		showModel();
		File saved = new File(folder, "sketch_model_14.tif");
		// The same checks run for both keys. The saved file is deleted at the end of each pass, so
		// the second key must save it anew.
		for (char key : new char[] { 'i', PConstants.ENTER }) {
			drag(610, 120);
			sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, key, 0));
			for (int wait = 0; wait < 100 && !saved.exists(); wait++) {
				Thread.sleep(50);
			}
			assertTrue(saved.exists());
			// the frame in hand may still end; then no other comes
			int frozen = -1;
			// Reads frameCount every 300 ms until two readings match, trying at most 10 times.
			for (int wait = 0; wait < 10 && frozen != sketch.frameCount; wait++) {
				frozen = sketch.frameCount;
				Thread.sleep(300);
			}
			assertEquals(frozen, sketch.frameCount);
			// A mouse press must bring the frames back.
			mouse(MouseEvent.PRESS, 610, 120);
			frame();
			assertTrue(sketch.frameCount > frozen);
			assertTrue(saved.delete());
		}
	}
}
