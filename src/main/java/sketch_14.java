/*
 * Draws an interactive three-member frame in a Processing window and shows how it responds to a
 * load the user drags along one member. With the "draw model" toggle on, mousePressed picks a
 * member by its side regions. mouseDragged then finds the two member nodes nearest the cursor,
 * turns the cursor's projection between them into blend weights and load-case columns, and derives
 * scale factors from the cursor's distance to the member. draw blends two columns of fixed
 * displacement, moment, shear, axial and reaction tables to draw the deformed shape, load arrow,
 * diagrams and supports. The handlers and draw share state only through fields, and setup must
 * build the interface, nodes and members before the first frame.
 */
import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

/**
 * Every piece of shared state is a field. The mouse handlers write the selection, weights,
 * load-case columns and scale factors, and draw reads them on the next frame. Field initializers
 * run before setup, so the tables and arrow helpers exist from the start, while the members and
 * supports are only filled in setup.
 */
public class sketch_14 extends PApplet {

	/**
	 * Index of the member picked by the last mousePressed. That loop has no break, so when a point
	 * lies in the regions of two members the higher index wins. It stays 0 until the first press.
	 */
	int nMember;
	/**
	 * The three counts below size every table, but the fill methods write literal indices up to
	 * [2][4][14], so changing a count also means rewriting those tables.
	 */
	int nMembers = 3;
	/**
	 * Five nodes per member. A node index from 0 to 4 plus nMember times 5 gives a load-case
	 * column, so member 1 node 3 maps to column 8.
	 */
	int nMembNodes = 5;
	/**
	 * Two supports: supports[0] at the first node of member 0 and supports[1] at the last node of
	 * member 2.
	 */
	int nSupports = 2;
	/**
	 * Upper bound for random(seed) in setup. Each member gets the result truncated to an int from
	 * 0 to 4 and uses it as its own randomSeed, so its jitter is the same every frame.
	 */
	int seed = 5;
	/**
	 * Jitter extent in pixels for the interior member nodes and for the support hatching. With 0
	 * the members pass exactly through their node coordinates. supportCondition stores it as
	 * randExtent plus 2 and randExtentLines minus 1.
	 */
	int scketchiness = 0;

	/**
	 * Multiplier inside the power law in mouseDragged that turns the cursor's distance from the
	 * member into scale factors; the worked numbers are there.
	 */
	float magDefault = 20;
	float magnitudeMax = 100;

	/**
	 * One load case per member node: 3 times 5 gives 15 columns, indexed as nMember * nMembNodes +
	 * node index, the same formula mouseDragged uses for loadCase.
	 */
	int nLoadCases = nMembers * nMembNodes;
	/**
	 * 15 node slots minus 2, for the two joints where consecutive members repeat the same
	 * coordinate in nodes.coordinates.
	 */
	int nNodes = nMembers * nMembNodes - 2;

	/**
	 * Filled in setup, one Member per row of nodes.coordinates; draw and the mouse handlers index
	 * it with nMember and loop variables up to 2.
	 */
	Member[] member = new Member[nMembers];
	/**
	 * setup calls getValues(88) on it before building the members, which keep references to its
	 * rows as their undeformed nodes.
	 */
	Nodes nodes = new Nodes(nMembers, nMembNodes);
	/**
	 * Refilled on every dragged frame by getValues or getValuesReverse with scalingFactorDF, so
	 * value always matches the current cursor distance.
	 */
	Displacements nodesDisplacements
			= new Displacements(nMembers, nMembNodes, nLoadCases);

	/**
	 * Moment table per [member][node][load case]; draw refills it only while the moment toggle is
	 * on and passes one member's slice to drawBendingMoment.
	 */
	BendingMoments elementsBendingMoments
			= new BendingMoments(nMembers, nMembNodes, nLoadCases);
	/**
	 * The shear and axial tables are both refilled with scalingFactorShear when their toggles are
	 * on.
	 */
	Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
	Axial elementsAxial = new Axial(nMembers, nMembNodes, nLoadCases);

	/**
	 * load draws the applied force arrow at loadPosition; reaction draws the support force arrows
	 * and momentReaction the support moment arcs.
	 */
	LoadArrow load = new LoadArrow();
	LoadArrow reaction = new LoadArrow();
	LoadArrow momentReaction = new LoadArrow();
	/**
	 * Load point in screen pixels. Member.getLoadPosition writes into this same object each
	 * dragged frame, and the next mouseDragged aims its projection line from cP toward it. It
	 * starts at (0,0).
	 */
	PVector loadPosition = new PVector();
	/**
	 * Reused cursor position for the Space2 calls in mouseDragged.
	 */
	Vect2 mouse = new Vect2();
	/**
	 * Ends of the line through the two member nodes nearest the cursor, in undeformed coordinates.
	 */
	Vect2 linePoint0 = new Vect2();
	Vect2 linePoint1 = new Vect2();
	/**
	 * Chord of the member as last drawn, from the first to the last entry of nodesTemp, which
	 * create or update refresh every frame.
	 */
	Vect2 linePoint0D = new Vect2();
	Vect2 linePoint1D = new Vect2();
	Vect2 cP = new Vect2(); // closest point on straight line
	Vect2 cPProj = new Vect2(); // second point of the projection line through cP
	Vect2 cPD = new Vect2(); // closest point on member


	/**
	 * Slot 0 holds the unit direction from cP toward the previous load position, used to build the
	 * projection line.
	 */
	PVector[] projAxis = new PVector[2];

	/**
	 * Signed distance from the cursor to the member's undeformed line. The normal-side branch in
	 * mouseDragged scales only for positive values and the reverse branch only for negative ones.
	 */
	float distanceToMember;
	/**
	 * scalingFactor sizes the arrows and feeds the moment and shear factors, and scalingFactorDF
	 * scales displacements. All four factors are set back to 1 on mouse release and whenever the
	 * cursor is on the wrong side.
	 */
	float scalingFactor;
	float scalingFactorBM;
	float scalingFactorDF;
	float scalingFactorShear;
	/**
	 * Extra amount added to the moment scale while the deformed shape is shown, so the moment
	 * diagram is scaled by scalingFactorBM + 1 in that view.
	 */
	float sfBM = 1;
	/**
	 * Smallest and second smallest cursor-to-node distances found in mouseDragged; each is reset
	 * to 1000000 before its pass.
	 */
	float mindis0;
	float mindis1;
	/**
	 * Node indices, 0 to 4, of the nearest and second nearest nodes of the picked member.
	 */
	int[] closestPoints = new int[2];
	/**
	 * Distances in pixels from the projected point cP to those two nodes.
	 */
	float d0;
	float d1;
	float d; // sum of distances d0, d1
	/**
	 * Blend weights: dist0 multiplies the nearest node's load-case column and dist1 the second's.
	 * Both come from dividing by d, so they sum to 1.
	 */
	float dist0;
	float dist1;
	/**
	 * Load-case columns of the two nearest nodes, each computed as nMember * 5 + node index.
	 */
	int[] loadCase = new int[2];

	/**
	 * Set in mousePressed when the press starts in a member's normal or reverse side region. They
	 * decide which table variants, which region test and which arrow orientation draw uses;
	 * mouseReleased clears both.
	 */
	boolean mouseClose;
	boolean mouseCloseReverse;
	/**
	 * Raw point-in-polygon results of the last member tested in mousePressed; mouseReleased clears
	 * them.
	 */
	boolean isInside;
	boolean isInsideReverse;
	/**
	 * True while the dragged cursor lies in the deep region on the far side of the member from
	 * where the press started, within the member's span. When false, every blend in the draw
	 * methods falls back to the first load case alone.
	 */
	boolean loadArrowIsInside;
	boolean loadArrowIsInsideReverse;
	/**
	 * Set on the first drag event and cleared on release; draw shows the load, diagrams and
	 * displaced supports only while it is true.
	 */
	boolean dragged;

	/**
	 * Rebuilt on every drawn frame with the model on, so their origins follow the current member
	 * ends.
	 */
	supportCondition[] supports = new supportCondition[nSupports];
	/**
	 * Reaction force and moment tables per support and load case, filled with scale 1 while the
	 * reactions toggle is on.
	 */
	supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);

	/**
	 * Screen axes with y pointing up: screen y grows downward, so the upward unit vector is
	 * (0,-1).
	 */
	PVector x = new PVector(1,0,0);
	PVector y = new PVector(0,-1,0);

	/**
	 * Axis pairs for the reaction arrows. With xy an arrow's length runs vertically and with yx
	 * horizontally; LoadArrow.display shows the mapping.
	 */
	PVector[] xy = new PVector[2];
	PVector[] yx = new PVector[2];


	/**
	 * Vertical spacing of the toggles, 25 pixels.
	 */
	int dy = 25;
	/**
	 * Position of the deformed shape toggle; the draw model toggle sits one dy above it and the
	 * others one to four dy below.
	 */
	PVector firstTogglePosition = new PVector(1000, 120);
	Toggle t1; // Toggle for moment
	Toggle t2; // Toggle for shear
	Toggle t3; // Toggle for reaction
	Toggle t4; // Toggle for draw
	Toggle t5; // Toggle for axial
	Toggle t6; // Toggle for deformed shape
	/**
	 * txt1 to txt3 hold the instructions on the second ControlP5 instance; txt4 is the title on
	 * the first.
	 */
	Textlabel txt1;
	Textlabel txt2;
	Textlabel txt3;
	Textlabel txt4;
	int toggle;

	PFont myFont1;
	PFont myFont2;
	ControlFont font1;
	ControlFont font2;

	/**
	 * Grey shared by toggle captions and instructions; draw overwrites it while the labels fade.
	 */
	int textColor = color(50);
	int backgroundButton = color(230);

	// 2 interfaces, one for the toggles and title, one for the instructions
	ControlP5 controlP5;
	/**
	 * Two instances so the instructions can use the 11-point font without changing the toggles'
	 * font.
	 */
	ControlP5 controlP5_2;

	/**
	 * Picture shown while the model is off, drawn centred in draw; backGround is the full-window
	 * backdrop used to clear the screen.
	 */
	PImage sketch_14_2;
	PImage backGround;

	boolean fadeImage;
	boolean showImage;
	/**
	 * fade is the alpha of the picture and the grey of the labels, fade2 the caption grey while
	 * switching the model off, fade3 the background grey of the draw model toggle, and fade4 the
	 * stroke grey of the members.
	 */
	float fade;
	float fade2;
	float fade3;
	float fade4;

	/**
	 * Set on each dragged frame to match the deformed shape toggle, then passed on to
	 * getLoadPosition.
	 */
	boolean isDeformedShapeShown = false;


	/**
	 * Runs once: loads images and fonts, builds the interface, then nodes, members and supports,
	 * in that order because members read node coordinates and supports read member ends and
	 * orientations.
	 */
	public void setup() {

		// background(backGround) below takes an image as the backdrop, which Processing requires
		// to have exactly this window size, 1200 by 765.
		size(1200, 765);

		sketch_14_2 = loadImage("sketch_14.jpg");
		backGround = loadImage("background.jpg");

		background(backGround);
		// Makes the image() calls in draw place the picture by its centre, at ((width / 2) - 25,
		// (height / 2) - 10) = (575, 372) for this window.
		imageMode(CENTER);

		showImage = true;

		// parameters used for fading
		fade = 255;
		fade2 = 0;
		fade3 = 230;
		// fade starts at 255, so while the model is off at startup neither fade branch in draw
		// changes anything until the model has been switched on once.
		fade4 = 255;

		stroke(0);

		fill(0);

		// get the font
		myFont1 = createFont("Arial Bold", 15, true);
		myFont2 = createFont("Arial", 11, true);
		// font manager
		font1 = new ControlFont(myFont1, 15);
		// ControlFont wraps each PFont for ControlP5; font1 goes to the toggles and title, font2
		// to the instructions.
		font2 = new ControlFont(myFont2, 11);


		// axis vector pairs in both orders
		xy[0] = x;
		xy[1] = y;
		yx[0] = y;
		yx[1] = x;

		// The toggles must exist before the first draw, which reads t4 on every frame.
		getInterface();

		// Scale of 88 pixels per model unit: the right end of member 1 lands at x = 310 + 88 * 6 =
		// 838 and y = 520 - 88 * 4 = 168.
		nodes.getValues(88);

		for (int i = 0; i < nMembers; i++) {
			// random(seed) returns a float below 5, cast to an int seed; create reseeds
			// Processing's generator with it on every frame.
			member[i] = new Member(nodes.coordinates[i], (int) random(seed), scketchiness);
		}

		// Support at the start of member 0 with its axes taken straight from the member's
		// orientation; the boolean false skips the rotation in supportCondition.
		supports[0] = new supportCondition(
				member[0].start,
				member[0].orientation,
				false, // if direction is global coordinate system true, if direction is perpendicular to member false
				0.0f, // angle of rotation from X axis
				0, // swap position on vertex array in support region
				scketchiness // irregularity of shape
		);
		// Support at the end of member 2 with the member's axes rotated by 90 degrees, which
		// places its base line beside the member's foot.
		supports[1] = new supportCondition(
				member[2].end,
				member[2].orientation,
				true, // if direction is global coordinate system true, if direction is perpendicular to member false
				90.0f, // angle of rotation from X axis
				1, // swap position on vertex array in support region
				scketchiness // irregularity of shape
		);
	}

	//---------------------------- CONTROLLER P5 -----------------------------------------------

	public void getInterface() {


		// Adds six toggles to the first ControlP5 instance and the instructions to a second one
		// with a smaller font. The moment, shear and reaction toggles start hidden, and draw
		// reveals them when the model is switched on.
		smooth();
		controlP5 = new ControlP5(this);
		controlP5.setControlFont(font1);
		// The draw model toggle sits one row above the first position, at y 95; the others follow
		// at y 120, 145, 170, 195 and 220, each 20 by 20 pixels.
		t4 = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y - dy, 20, 20);
		int color = color(50, 50, 50);
		t4.setColorLabel(textColor);
		t4.setColorBackground(backgroundButton);
		t4.setColorActive(color);

		t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y, 20, 20);
		int color1 = color(100, 100, 100);
		t6.setColorLabel(textColor);
		t6.setColorBackground(backgroundButton);
		t6.setColorActive(color1);

		// Starts hidden; draw shows it only while the model is on and resets it to 0 while the
		// model is off.
		t1 = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y + 1 * dy, 20, 20);
		t1.setVisible(false);
		int color2 = color(255,0,0);
		t1.setColorLabel(textColor);
		t1.setColorBackground(backgroundButton);
		t1.setColorActive(color2);

		t2 = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y + 2 * dy, 20, 20);
		t2.setVisible(false);
		int color3 = color(0,255,0);
		t2.setColorLabel(textColor);
		t2.setColorBackground(backgroundButton);
		t2.setColorActive(color3);

		// Not hidden here, but draw hides it and sets it to 0 on every frame while the model is
		// off.
		t5 = controlP5.addToggle(" axial", firstTogglePosition.x, firstTogglePosition.y + 3 * dy, 20, 20);
		int color4 = color(255,255,0);
		t5.setColorLabel(textColor);
		t5.setColorBackground(backgroundButton);
		t5.setColorActive(color4);

		t3 = controlP5.addToggle(" reactions", firstTogglePosition.x, firstTogglePosition.y + 4 * dy, 20, 20);
		t3.setVisible(false);
		int color5 = color(139,0,139);
		t3.setColorLabel(textColor);
		t3.setColorBackground(backgroundButton);
		t3.setColorActive(color5);


		// Same caption styling applied to all six toggles.
		addcaptionLabel(t1);
		addcaptionLabel(t2);
		addcaptionLabel(t3);
		addcaptionLabel(t4);
		addcaptionLabel(t5);
		addcaptionLabel(t6);

		// Title at x 165, y 670, coloured with the shared label grey.
		txt4 = controlP5.addTextlabel(
				"label","PORTAL FRAME WITH ONE FIXED BASE AND ONE ON VERTICAL ROLLER",
				705-540, 670);
		txt4.setColorValue(textColor);


		// The second instance carries the instructions in the 11-point font.
		controlP5_2 = new ControlP5(this);
		controlP5_2.setControlFont(font2);
		txt1 = controlP5_2.addTextlabel(
				"label","- DRAG  WITH  LEFT \n\n" +
						"  BUTTON  ON  THE \n\n" +
						"  PORTAL  FRAME \n\n" +
						"  TO   DISPLAY \n\n" +
						"  DEFORMATION",
				35, 100);
		// Hidden until draw switches the model on; the three instruction blocks start at y 100,
		// 230 and 340.
		txt1.setVisible(false);
		txt1.setColorValue(textColor);

		txt2 = controlP5_2.addTextlabel(
				"label","- USE TOGGLES TO \n\n" +
						"  DISPLAY MOMENT  \n\n" +
						"  SHEAR  AND  \n\n" +
						"  REACTIONS FORCES ",
				35, 230);
		txt2.setVisible(false);
		txt2.setColorValue(textColor);

		txt3 = controlP5_2.addTextlabel(
				"label","- PRESS ENTER  TO\n\n" +
						"  FREEZE  THE  MODEL \n\n",
				35, 340);
		txt3.setVisible(false);
		txt3.setColorValue(textColor);


	}

	/**
	 * Styles a toggle caption: upper case, white background box 76 by 13 pixels, with its padding
	 * and margin shifted from the ControlP5 defaults.
	 */
	public void addcaptionLabel(Toggle toggle){
		toggle.captionLabel().toUpperCase(true);
		toggle.captionLabel().setColorBackground(color(255));
		toggle.captionLabel().style().movePadding(2,5,0,0);
		toggle.captionLabel().style().moveMargin(-23,0,0,20);
		toggle.captionLabel().style().backgroundWidth = 76;
		toggle.captionLabel().style().backgroundHeight = 13;
	}

	/**
	 * Picks a member when the model is on. The press point is tested against every member's normal
	 * and reverse side regions, and loop() restarts drawing in case a key froze it. The flags are
	 * only set here; mouseReleased clears them.
	 */
	public void mousePressed() {

		// t4.value() is 1 while the draw model toggle is on.
		if (PApplet.parseInt(t4.value()) == 1){

			loop();

			Vect2 vect = new Vect2(mouseX, mouseY);

			// No break, so the last member whose region holds the point becomes nMember.
			for (int i = 0; i < nMembers; i++) {
				// For member 0, which runs up the screen from (310,520), regionVertices spans 150
				// pixels to its left and regionVerticesReverse 150 pixels to its right.
				isInside = Space2.insidePolygon(vect, member[i].regionVertices);
				isInsideReverse = Space2.insidePolygon(vect, member[i].regionVerticesReverse);

				if (isInside) {
					mouseClose = true;
					nMember = i;
				}
				if (isInsideReverse) {
					mouseCloseReverse = true;
					nMember = i;
				}
			}

		}// end if statement
	}// end mouse pressed function

	/**
	 * Recomputes the load state on each drag event while the model is on: the two nodes of nMember
	 * nearest the cursor, the cursor's projection between them as blend weights, the projected
	 * point on the drawn member, and scale factors that grow with the cursor's distance from the
	 * member.
	 */
	public void mouseDragged() {

		if (PApplet.parseInt(t4.value()) == 1){

			// Start above any distance in the window so the first node always replaces it.
			mindis0 = 1000000;
			closestPoints[0] = 0;
			closestPoints[1] = 0;
			dragged = true;

			//------------------------------- Closest two points on member ---------------------------------------

			for (int i = 0; i < member[nMember].nodes.length; i++) {
				// First pass keeps the nearest node; on equal distances the earlier index stays,
				// since the test is strict.
				float dist = dist(
						member[nMember].nodes[i].x,
						member[nMember].nodes[i].y,
						mouseX, mouseY);

				if (dist < mindis0) {
					mindis0 = dist;
					closestPoints[0] = i;
					// Example: member 1 with nearest node 3 gives column 1 * 5 + 3 = 8.
					loadCase[0] = (nMember * nMembNodes) + closestPoints[0];
				}
			}

			// Second pass takes the nearest node strictly farther than the first, so a node at
			// exactly mindis0 is skipped. If no node qualifies, closestPoints[1] stays 0 and
			// loadCase[1] keeps its previous value.
			mindis1 = 1000000;
			for (int i = 0; i < member[nMember].nodes.length; i++) {
				float dist = dist(
						member[nMember].nodes[i].x,
						member[nMember].nodes[i].y,
						mouseX, mouseY);

				if (dist < mindis1 && dist > mindis0) {
					mindis1 = dist;
					closestPoints[1] = i;
					loadCase[1] = (nMember * nMembNodes) + closestPoints[1];
				}
			}

			//------------------------------- Closest two points on member ---------------------------------------

			mouse.x = mouseX;
			mouse.y = mouseY;

			// two closest points on member
			linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
			linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
			linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
			linePoint1.y = member[nMember].nodes[closestPoints[1]].y;

			// projected point on straight line
			cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

			// d0 and d1 are the distances from cP to the nearest and second nearest node.
			d0 = dist(cP.x, cP.y,
					member[nMember].nodes[closestPoints[0]].x,
					member[nMember].nodes[closestPoints[0]].y);

			d1 = dist(cP.x, cP.y,
					member[nMember].nodes[closestPoints[1]].x,
					member[nMember].nodes[closestPoints[1]].y);

			d = d0 + d1; // sum of distances d0, d1

			// The weights cross over so that the nearer node gets more: d0 = 10 and d1 = 30 give d
			// = 40, dist0 = 30 / 40 = 0.75 and dist1 = 10 / 40 = 0.25.
			dist1 = d0 / d;
			dist0 = d1 / d;

			// Relies on draw having already run create or update for this member, which fill
			// nodesTemp.
			linePoint0D.x = member[nMember].nodesTemp[0].x;
			linePoint0D.y = member[nMember].nodesTemp[0].y;

			// Index nMembNodes - 1, that is 4, is the member's last node.
			linePoint1D.x = member[nMember].nodesTemp[nMembNodes - 1].x;
			linePoint1D.y = member[nMember].nodesTemp[nMembNodes - 1].y;

			// projected Point for normal projection
			if (loadPosition != null) {

				// Unit vector from cP toward the load position left by the previous frame.
				projAxis[0] = new PVector(loadPosition.x - cP.x, loadPosition.y - cP.y);
				projAxis[0].normalize();

				// Extends that direction 300 pixels to get a second point, then intersects the
				// line through cP and cPProj with the drawn member's chord.
				cPProj.x = cP.x + projAxis[0].x * 300;
				cPProj.y = cP.y + projAxis[0].y * 300;

				// projected load
				cPD = Space2.lineIntersection(cP, cPProj, linePoint0D, linePoint1D);

			}

			// If no crossing was found, retry along the member's perpendicular. orientation[0].y
			// and orientation[1].y are the components of orientationY, so for member 1, whose
			// orientationY is (0,-1), cPProj sits 100 pixels above cP.
			if (cPD == null) {

				cPProj.x = cP.x +
						member[nMember].orientation[0].x * 0.0f +
						member[nMember].orientation[0].y * 100;
				cPProj.y = cP.y +
						member[nMember].orientation[1].x * 0.0f +
						member[nMember].orientation[1].y * 100;

				// projected load
				cPD = Space2.lineIntersection(cP, cPProj, linePoint0D, linePoint1D);

			} // end  if (cPD == null)

			// Press on the normal side. loadArrowIsInside becomes true once the cursor crosses
			// into the 4000-pixel region on the member's other side, within the member's span.
			if (mouseClose) {

				loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);

				// Measured to the undeformed line from start to end with the current mouse
				// position.
				distanceToMember = member[nMember].getpointToLineDistance();

				// Scale factors grow only while the cursor is on the positive side; on the other
				// side they drop back to 1.
				if (distanceToMember > 0) {

					// Worked numbers for distance 10: 10 * 20 * 9e6 = 1.8e9, raised to 0.68 gives
					// about 1.96e6. So scalingFactor is about 1.96e6 and scalingFactorDF, a tenth
					// of the power plus 1, about 1.96e5.
					scalingFactorDF = 1 + pow(distanceToMember *
							magDefault *
							9e6f, 0.68f) * 0.1f;

					scalingFactor = 1 + pow(distanceToMember *
							magDefault *
							9e6f, 0.68f);

					// Continuing the example: 10 * 1.96e6 / 2e6 = 9.8, raised to 0.6 is about 3.9,
					// so scalingFactorBM = (40 + 3.9) * 0.4, about 17.6. For shear, 30 * 1.96e6 /
					// 2e6 = 29.4, raised to 0.6 is about 7.6, giving about 67.6.
					scalingFactorBM = (40 +
							1 * pow((10 * scalingFactor /
									2e6f), 0.6f)) * 0.4f;
					scalingFactorShear = (60 +
							1 * pow((30 * scalingFactor /
									2e6f), 0.6f));

				} else {

					scalingFactorDF = 1;
					scalingFactor = 1;
					scalingFactorBM = 1;
					scalingFactorShear = 1;

				} // end if distanceToMember > 0

			} // end if mouseClose

			// Press on the reverse side mirrors the branch above, using regionVertices2Reverse and
			// a negative distance whose absolute value feeds the same formulas.
			if (mouseCloseReverse) {

				loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);

				distanceToMember = member[nMember].getpointToLineDistance();

				// A zero or positive distance here leaves every factor at 1.
				if (distanceToMember < 0) {

					scalingFactorDF = 1 + pow(abs(distanceToMember) *
							magDefault *
							9e6f, 0.68f) * 0.1f;

					scalingFactor = 1 + pow(abs(distanceToMember) *
							magDefault *
							9e6f, 0.68f);

					scalingFactorBM = (40 + 1 *
							pow((10 * scalingFactor / 2e6f), 0.6f)) * 0.4f;

					scalingFactorShear = (60 + 1 *
							pow((30 * scalingFactor / 2e6f), 0.6f));

				} else {

					scalingFactorDF = 1;
					scalingFactor = 1;
					scalingFactorBM = 1;
					scalingFactorShear = 1;
				}// end if distanceToMember < 0
			} // end if mouseCloseReverse

		}// end if statement
	}// end mouse dragged function


	@Override
	public void mouseReleased() {

		// Ends a drag: clears the screen, all side and region flags and dragged, and puts every
		// scale factor back to 1, so the next frame shows only the undeformed members and
		// supports.
		background(backGround);

		// set to false to check if the mouse is outside the polygon
		isInside = false;
		isInsideReverse = false;

		// set to false to check if the mouse is outside the polygon
		loadArrowIsInside = false;
		loadArrowIsInsideReverse = false;

		mouseClose = false;
		mouseCloseReverse = false;

		scalingFactorDF = 1;
		scalingFactor = 1;
		scalingFactorBM = 1;
		scalingFactorShear = 1;

		dragged = false;

		noFill();

	}
	@Override
	public void keyPressed(){

		// Pressing 'i' or Enter freezes the frame with noLoop before saving it, so the saved image
		// matches what is on screen. Only a mouse press with "draw model" on calls loop again.
		if (key == 'i' || key == ENTER){

			noLoop();

			// specify the filename of the image file
			save("sketch_model_14");

		}
	}




	/**
	 * Renders one frame. With the model off it shows the picture and fades the labels in; with it
	 * on it draws the members, then after a drag the load, the chosen diagrams and reactions, and
	 * finally the supports. Each table is refilled with the current scale factors right before it
	 * is used.
	 */
	public void draw()

	{

		noFill();		//determines pure lines(no fill)

		strokeWeight(5);

		// Model off: the other toggles are hidden and set to 0 on every frame, so switching the
		// model back on starts with all diagrams off.
		if(PApplet.parseInt(t4.value())==0)

		{

			background(backGround);

			t1.setVisible(false);
			t1.setValue(0);

			t2.setVisible(false);
			t2.setValue(0);

			t3.setVisible(false);
			t3.setValue(0);

			t5.setVisible(false);
			t5.setValue(0);

			t6.setVisible(false);
			t6.setValue(0);

			// tint is set after image, so each alpha change applies to the picture drawn on the
			// following frame.
			image(sketch_14_2, (width/2)-25, (height/2)-10);

			tint(255,255,255,fade);//sets the color tint of the image rendered in the image, once

			fade4 = 255;

			// Fade-in after the model is switched off: fade rises 10 per frame from where the
			// model-on branch left it. From 0 it passes 255 after 26 frames, at 260, while the
			// caption and instruction grey follows fade.
			if(fade<255)

			{

				fade+= +10;

				fade3+=0.9f;

				textColor= color(fade);//sets the color of the Text of button t4

				t4.setColorLabel(textColor);

				t4.setColorBackground(color(fade3));

				txt1.setColorValue(textColor);

				txt2.setColorValue(textColor);

				txt3.setColorValue(textColor);

			}

			// Runs once fade has passed 255. The caption returns to draw model and its grey fade2
			// falls 5 per frame from 255, stopping at 50 after 41 frames. The single & evaluates
			// both sides.
			if(fade>255 & fade2> 50)

			{

				t4.captionLabel().set(" draw model"); //changes the text of button t4 to the correspond to the current status 

				textColor= color(fade2);//sets the color of the Text of button t4

				t4.setColorLabel(textColor);

				fade3-=0.9f;

				t4.setColorBackground(color(fade3));

				fade2-=5;	 //sets the fade level

			}

		}

		// Model on: toggles and instructions are shown, fade2 and fade3 are reset for the next
		// switch-off, and the caption changes to show render.
		if(PApplet.parseInt(t4.value())==1)

		{

			background(backGround);//sets the background of the rendered architecture model to t4 value 

			t1.setVisible(true);

			t2.setVisible(true);

			t3.setVisible(true);

			t5.setVisible(true);

			t6.setVisible(true);

			//sets the text txt1 visibility ON 

			txt1.setVisible(true); 

			//sets the text txt2 visibility ON 

			txt2.setVisible(true); 

			//sets the text txt3 visibility ON 

			txt3.setVisible(true); 

			fade2=255;

			fade3=230;

			t4.captionLabel().set(" show render"); //changes the text of button t4 to the correspond to the current status 

			// Member stroke grey. fade4 falls 2 per frame from 255 and stops at 49 after 103
			// frames, and returns to 255 whenever the model is switched off.
			stroke(fade4);

			if(fade4>50)

			{

				fade4-=2;

			}

			// The picture fades out 5 per frame, from 255 to 0 in 51 frames. The label grey
			// follows fade until it drops to 50 or below.
			if(fade>0)

			{

				fade-=5;

				image(sketch_14_2, (width/2)-25, (height/2)-10);

				tint(255,255,255,fade);//sets the color tint of the image rendered in the image, once already rendered

				if(fade>50)

				{

				textColor= color(fade);//sets the color of the full model controllers Text 

				t1.setColorLabel(textColor);

				t2.setColorLabel(textColor);

				t3.setColorLabel(textColor);

				t4.setColorLabel(textColor);

				t5.setColorLabel(textColor);

				t6.setColorLabel(textColor);

				txt1.setColorValue(textColor);

				txt2.setColorValue(textColor);

				txt3.setColorValue(textColor);

				}

			}

			// create draws each member undeformed and refreshes its nodesTemp, which update, the
			// diagram methods and mouseDragged read afterwards.
			for (int i = 0; i<member.length;i++)

			{

				smooth();//sets the smoothing of the model

				member[i].create();

			}

			// dragged stays true from the first drag event until release, so loads and diagrams
			// stay on screen while the button is held.
			if(dragged)//if the structure has been dragged related data is drawn

			{

				if(mouseClose)//if the cursor is over the structure data are drawn

				{

					// Displacements are fetched even with the deformed toggle off, because
					// getLoadPosition takes them in both views.
					nodesDisplacements.getValues(scalingFactorDF); 	//gets the node displacements scaled by scalingFactorDF 

					// Both indices come from loops over the member's own five nodes, so this holds
					// on every drag.
					if(closestPoints[0]<nMembNodes & closestPoints[1]<nMembNodes)//draws load if cursor has a position over the structure member

					{

						// Deformed view: the background is cleared again to erase the undeformed
						// members just drawn. update then redraws each member displaced and
						// rewrites its nodesTemp, so the later diagrams follow the deformed curve.
						if(PApplet.parseInt(t6.value())==1)//if t6 is on render the deformed structure

						{

							isDeformedShapeShown = true;

							background(backGround);//sets the background of the deformed architecture model to t4 value 

							for (int i = 0; i<member.length;i++)

							{

								smooth();//smoothes the model

								member[i].update(nodesDisplacements.value[i],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadArrowIsInside);	//updates the deformed shape of the member

							}

							//updates the position of the load on the model according to the new deformed position of the member

							member[nMember].getLoadPosition(nodesDisplacements.value[nMember],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside,isDeformedShapeShown);

							noSmooth();//removes the smoothing of the model

							// The arrow is drawn after the members so it sits on top; its length
							// comes from scalingFactor and its direction from the member's axes.
							load.updateLoad(scalingFactor,loadPosition,member[nMember].orientation);

						}

						else

						{

							isDeformedShapeShown = false;

							//updates the position of the load on the model 

							member[nMember].getLoadPosition(nodesDisplacements.value[nMember],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside,isDeformedShapeShown);

							noSmooth();//removes the smoothing of the model

							load.updateLoad(scalingFactor,loadPosition,member[nMember].orientation);

						}

						// Moment diagram: in the deformed view the scale gets sfBM added. Each
						// member receives its own [node][load case] slice, and only member nMember
						// gets the load-point bend.
						if(PApplet.parseInt(t1.value())==1)//draws bending moments if t1 has been turned ON

						{

							noSmooth();//removes the smoothing of the model

							if(PApplet.parseInt(t6.value())==0)

							{

								elementsBendingMoments.getValues(scalingFactorBM);//gets bending moment values

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws bending Moments diagram

									member[i].drawBendingMoment(elementsBendingMoments.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside);

								}

							}

							else

							{

								elementsBendingMoments.getValues(scalingFactorBM+sfBM);//gets bending moment values

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws bending Moments diagram

									member[i].drawBendingMoment(elementsBendingMoments.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside);

								}

							}

						}

							// Shear uses the same slice pattern; only the loaded member, with the
							// arrow inside its region, draws a stepped outline.
							if(PApplet.parseInt(t2.value())==1)//draws shear forces if t2 has been turned ON

							{

								elementsShear.getValues(scalingFactorShear); 

								noSmooth();//removes the smoothing of the model

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws shear forces

									member[i].drawShear(elementsShear.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside);

								}

							}

							// The axial diagram reuses the shear scale factor.
							if(PApplet.parseInt(t5.value())==1)//draws axial forces if t5 has been turned ON

							{

								elementsAxial.getValues(scalingFactorShear); 

								noSmooth();//removes the smoothing of the model

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws   Axial forces

									member[i].drawAxial(elementsAxial.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside);

								}

							}

							// Reactions are filled with scale 1, so arrow lengths follow the raw
							// table values times the arrow's own dy sizes.
							if(PApplet.parseInt(t3.value())==1)//draws reactions if t3 has been turned ON

							{

								suppReactions.getValues(1); 

								suppReactions.getMomentValues(1); 

								// Each support gets two force arrows, a vertical one from the y
								// components with xy and a horizontal one from the x components
								// with yx. Each blends the two load-case columns by dist0 and
								// dist1 when the arrow is inside.
								for(int i = 0; i < supports.length; i++) 

								{ 

									noSmooth();//removes the smoothing of the model

									//updates the force reactions' direction vectors

									reaction.updateReaction(scalingFactor,supports[i].origin,xy,suppReactions.value[i][loadCase[0]].y,suppReactions.value[i][loadCase[1]].y,dist0,dist1,loadArrowIsInside);	

									reaction.updateReaction(scalingFactor,supports[i].origin,yx,suppReactions.value[i][loadCase[0]].x,suppReactions.value[i][loadCase[1]].x,dist0,dist1,loadArrowIsInside);	

									// The moment arc at each support uses the support's own axes
									// to set its rotation.
									momentReaction.updateMomentReaction(scalingFactor,supports[i].origin,supports[i].orientation,suppReactions.momentValue[i][loadCase[0]],suppReactions.momentValue[i][loadCase[1]],dist0,dist1,loadArrowIsInside);	

								} 

							}

					}

				}

				// Reverse side: the same sequence with the Reverse tables,
				// loadArrowIsInsideReverse, and orientationReverse, so the load arrow comes from
				// the other side of the member.
				if(mouseCloseReverse)//if the reverse cursor is over the structure data are drawn

				{

					if(closestPoints[0]<nMembNodes & closestPoints[1]<nMembNodes)//draws load if cursor has a position over the structure member

					{

						// Unlike the normal branch, displacements are fetched inside the index
						// check.
						nodesDisplacements.getValuesReverse(scalingFactorDF);

						if(PApplet.parseInt(t6.value())==1)//if t6 is on render the deformed structure

						{

							isDeformedShapeShown = true;

							background(backGround);//sets the background of the deformed architecture model to t4 value 

							for (int i = 0; i<member.length;i++)

							{

								smooth();//smoothes the model

								member[i].update(nodesDisplacements.value[i],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadArrowIsInsideReverse);	//updates the deformed shape of the member

							}

							//updates the position of the load on the model according to the new deformed position of the member

							member[nMember].getLoadPosition(nodesDisplacements.value[nMember],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInsideReverse,isDeformedShapeShown);

							noSmooth();//removes the smoothing of the model

							load.updateLoad(scalingFactor,loadPosition,member[nMember].orientationReverse);

						}

						else

						{

							isDeformedShapeShown = false;//updates the position of the load on the model 

							member[nMember].getLoadPosition(nodesDisplacements.value[nMember],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInsideReverse,isDeformedShapeShown);

							noSmooth();//removes the smoothing of the model

							load.updateLoad(scalingFactor,loadPosition,member[nMember].orientationReverse);

						}

						if(PApplet.parseInt(t1.value())==1)//draws bending moments if t1 has been turned ON

						{

							noSmooth();//removes the smoothing of the model

							if(PApplet.parseInt(t6.value())==0)

							{

								elementsBendingMoments.getValuesReverse(scalingFactorBM);//gets bending moment values

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws bending Moments diagram

									member[i].drawBendingMoment(elementsBendingMoments.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInsideReverse);

								}

							}

							else

							{

								elementsBendingMoments.getValuesReverse(scalingFactorBM+sfBM);//gets bending moment values

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws bending Moments diagram

									member[i].drawBendingMoment(elementsBendingMoments.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInsideReverse);

								}

							}

						}

							if(PApplet.parseInt(t2.value())==1)//draws shear forces if t2 has been turned ON

							{

								elementsShear.getValuesReverse(scalingFactorShear); 

								noSmooth();//removes the smoothing of the model

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws shear forces

									member[i].drawShear(elementsShear.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInsideReverse);

								}

							}

							if(PApplet.parseInt(t5.value())==1)//draws axial forces if t5 has been turned ON

							{

								elementsAxial.getValuesReverse(scalingFactorShear); 

								noSmooth();//removes the smoothing of the model

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws   Axial forces

									member[i].drawAxial(elementsAxial.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInsideReverse);

								}

							}

							if(PApplet.parseInt(t3.value())==1)//draws reactions if t3 has been turned ON

							{

								suppReactions.getValuesReverse(1); 

								suppReactions.getMomentValuesReverse(1); 

								for(int i = 0; i < supports.length; i++) 

								{

									noSmooth();//removes the smoothing of the model

									//updates the force reactions' direction vectors

									reaction.updateReaction(scalingFactor,supports[i].origin,xy,suppReactions.value[i][loadCase[0]].y,suppReactions.value[i][loadCase[1]].y,dist0,dist1,loadArrowIsInsideReverse);	

									reaction.updateReaction(scalingFactor,supports[i].origin,yx,suppReactions.value[i][loadCase[0]].x,suppReactions.value[i][loadCase[1]].x,dist0,dist1,loadArrowIsInsideReverse);	

									momentReaction.updateMomentReaction(scalingFactor,supports[i].origin,supports[i].orientation,suppReactions.momentValue[i][loadCase[0]],suppReactions.momentValue[i][loadCase[1]],dist0,dist1,loadArrowIsInsideReverse);	

								} 

							}

					}	

				}	

				// Supports are rebuilt every dragged frame at the current ends in nodesTemp, so
				// they move with the deformed ends.
				stroke(50);//sets the stroke of the architecture model 

				//creates the support at the first node of the first member

				supports[0] = new supportCondition(member[0].nodesTemp[0],member[0].orientation,false,0,0,scketchiness);

				//creates the support at the last node of the third member, rotated by 90 degrees

				supports[1] = new supportCondition(member[2].nodesTemp[nMembNodes-1],member[2].orientation,true,90,1,scketchiness);

				  //smooths the model

				smooth();

				// With size 50 the base line reaches 50 pixels either side of the support origin.
				supports[0].encastre(50);//designes the encastre support condition at the start point of the structure

				supports[1].pinSupport(50);//designes the hinged support condition at the end point of the structure

			}

			else

			{

				//re-draws the initial positions of the supports at the start and end points of the structure.

				//creates the support at the start point of the first member

				supports[0] = new supportCondition(member[0].start,member[0].orientation,false,0,0,scketchiness);

				//creates the support at the end point of the third member, rotated by 90 degrees

				supports[1] = new supportCondition(member[2].end,member[2].orientation,true,90,1,scketchiness);

				// Not dragging: supports go back to the undeformed member ends.
				smooth();//smoothes the model

				supports[0].encastre(50);//designes the encastre support condition at the start point of the structure

				supports[1].pinSupport(50);//designes the hinged support condition at the end point of the structure

			}

		}

	}

	/**
	 * Keeps a table of per-member, per-node, per-load-case values and refills it scaled on
	 * request; draw passes one member's slice of it to drawAxial right after a fill.
	 */
	class Axial

	{

		/**
		 * value[member][node][load case], 3 by 5 by 15, replaced by a new array on each fill.
		 */
		float[][][] value;

		int nMembers;

		int nMemberNodes;

		int nLoadCases;

		/**
		 * Last scale passed to a fill method.
		 */
		float scalingFactor;

		Axial(int _nMembers,int _nMemberNodes, int _nLoadCases)

		{

			nMembers = _nMembers;

			nMemberNodes = _nMemberNodes;

			nLoadCases = _nLoadCases;

		}

    /**
     * Fills value with scalingFactor times each tabulated entry. The rows for nodes 0 to 3 of
     * member 0 are identical, node 4 of member 0 matches node 0 of member 1, and node 4 of member
     * 1 and all of member 2 are zero. drawAxial reads only node 0's row of each member.
     */
    public void getValues(float scalingFactor) {
      this.scalingFactor = scalingFactor;
      // A new array on each call, so a reference taken from an earlier fill keeps its old numbers.
      value = new float[nMembers][nMemberNodes][nLoadCases];
      value[0][0][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][0][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][0][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][0][3] = 1f * this.scalingFactor * -1.964000000000e-12f;
      value[0][0][4] = 1f * this.scalingFactor * -3.294000000000e-12f;
      value[0][0][5] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][0][6] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][0][7] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][0][8] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][0][9] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][0][10] = 1f * this.scalingFactor * 3.295000000000e-12f;
      value[0][0][11] = 1f * this.scalingFactor * 2.214000000000e-12f;
      value[0][0][12] = 1f * this.scalingFactor * 1.354000000000e-12f;
      value[0][0][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][0][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][1][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][1][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][1][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][1][3] = 1f * this.scalingFactor * -1.964000000000e-12f;
      value[0][1][4] = 1f * this.scalingFactor * -3.294000000000e-12f;
      value[0][1][5] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][1][6] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][1][7] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][1][8] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][1][9] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][1][10] = 1f * this.scalingFactor * 3.295000000000e-12f;
      value[0][1][11] = 1f * this.scalingFactor * 2.214000000000e-12f;
      value[0][1][12] = 1f * this.scalingFactor * 1.354000000000e-12f;
      value[0][1][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][1][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][2][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][2][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][2][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][2][3] = 1f * this.scalingFactor * -1.964000000000e-12f;
      value[0][2][4] = 1f * this.scalingFactor * -3.294000000000e-12f;
      value[0][2][5] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][2][6] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][2][7] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][2][8] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][2][9] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][2][10] = 1f * this.scalingFactor * 3.295000000000e-12f;
      value[0][2][11] = 1f * this.scalingFactor * 2.214000000000e-12f;
      value[0][2][12] = 1f * this.scalingFactor * 1.354000000000e-12f;
      value[0][2][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][2][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][3][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][3][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][3][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][3][3] = 1f * this.scalingFactor * -1.964000000000e-12f;
      value[0][3][4] = 1f * this.scalingFactor * -3.294000000000e-12f;
      value[0][3][5] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][3][6] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][3][7] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][3][8] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][3][9] = 1f * this.scalingFactor * -1.000000000000e+00f;
      value[0][3][10] = 1f * this.scalingFactor * 3.295000000000e-12f;
      value[0][3][11] = 1f * this.scalingFactor * 2.214000000000e-12f;
      value[0][3][12] = 1f * this.scalingFactor * 1.354000000000e-12f;
      value[0][3][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][3][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      // This row is the same as the member 1, node 0 row below, the joint the two members share.
      value[0][4][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][4][1] = 1f * this.scalingFactor * 1.196000000000e-03f;
      value[0][4][2] = 1f * this.scalingFactor * 9.565000000000e-03f;
      value[0][4][3] = 1f * this.scalingFactor * 3.241000000000e-02f;
      value[0][4][4] = 1f * this.scalingFactor * 7.652000000000e-02f;
      value[0][4][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][4][6] = 1f * this.scalingFactor * 1.190000000000e-01f;
      value[0][4][7] = 1f * this.scalingFactor * 3.029000000000e-01f;
      value[0][4][8] = 1f * this.scalingFactor * 5.516000000000e-01f;
      value[0][4][9] = 1f * this.scalingFactor * 8.651000000000e-01f;
      value[0][4][10] = 1f * this.scalingFactor * -1.077000000000e+00f;
      value[0][4][11] = 1f * this.scalingFactor * -8.327000000000e-01f;
      value[0][4][12] = 1f * this.scalingFactor * -5.670000000000e-01f;
      value[0][4][13] = 1f * this.scalingFactor * -2.872000000000e-01f;
      value[0][4][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][0][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][0][1] = 1f * this.scalingFactor * 1.196000000000e-03f;
      value[1][0][2] = 1f * this.scalingFactor * 9.565000000000e-03f;
      value[1][0][3] = 1f * this.scalingFactor * 3.241000000000e-02f;
      value[1][0][4] = 1f * this.scalingFactor * 7.652000000000e-02f;
      value[1][0][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][0][6] = 1f * this.scalingFactor * 1.190000000000e-01f;
      value[1][0][7] = 1f * this.scalingFactor * 3.029000000000e-01f;
      value[1][0][8] = 1f * this.scalingFactor * 5.516000000000e-01f;
      value[1][0][9] = 1f * this.scalingFactor * 8.651000000000e-01f;
      value[1][0][10] = 1f * this.scalingFactor * -1.077000000000e+00f;
      value[1][0][11] = 1f * this.scalingFactor * -8.327000000000e-01f;
      value[1][0][12] = 1f * this.scalingFactor * -5.670000000000e-01f;
      value[1][0][13] = 1f * this.scalingFactor * -2.872000000000e-01f;
      value[1][0][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][1][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][1][1] = 1f * this.scalingFactor * 1.129000000000e-03f;
      value[1][1][2] = 1f * this.scalingFactor * 9.565000000000e-03f;
      value[1][1][3] = 1f * this.scalingFactor * 3.241000000000e-02f;
      value[1][1][4] = 1f * this.scalingFactor * 7.652000000000e-02f;
      value[1][1][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][1][6] = 1f * this.scalingFactor * 1.190000000000e-01f;
      value[1][1][7] = 1f * this.scalingFactor * 3.024000000000e-01f;
      value[1][1][8] = 1f * this.scalingFactor * 5.516000000000e-01f;
      value[1][1][9] = 1f * this.scalingFactor * 8.651000000000e-01f;
      value[1][1][10] = 1f * this.scalingFactor * -1.077000000000e+00f;
      value[1][1][11] = 1f * this.scalingFactor * -8.327000000000e-01f;
      value[1][1][12] = 1f * this.scalingFactor * -5.672000000000e-01f;
      value[1][1][13] = 1f * this.scalingFactor * -2.872000000000e-01f;
      value[1][1][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][2][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][2][1] = 1f * this.scalingFactor * 1.129000000000e-03f;
      value[1][2][2] = 1f * this.scalingFactor * 9.565000000000e-03f;
      value[1][2][3] = 1f * this.scalingFactor * 3.188000000000e-02f;
      value[1][2][4] = 1f * this.scalingFactor * 7.705000000000e-02f;
      value[1][2][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][2][6] = 1f * this.scalingFactor * 1.190000000000e-01f;
      value[1][2][7] = 1f * this.scalingFactor * 3.029000000000e-01f;
      value[1][2][8] = 1f * this.scalingFactor * 5.505000000000e-01f;
      value[1][2][9] = 1f * this.scalingFactor * 8.651000000000e-01f;
      value[1][2][10] = 1f * this.scalingFactor * -1.077000000000e+00f;
      value[1][2][11] = 1f * this.scalingFactor * -8.327000000000e-01f;
      value[1][2][12] = 1f * this.scalingFactor * -5.672000000000e-01f;
      value[1][2][13] = 1f * this.scalingFactor * -2.871000000000e-01f;
      value[1][2][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][3][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][3][1] = 1f * this.scalingFactor * 1.129000000000e-03f;
      value[1][3][2] = 1f * this.scalingFactor * 9.299000000000e-03f;
      value[1][3][3] = 1f * this.scalingFactor * 3.241000000000e-02f;
      value[1][3][4] = 1f * this.scalingFactor * 7.652000000000e-02f;
      value[1][3][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][3][6] = 1f * this.scalingFactor * 1.190000000000e-01f;
      value[1][3][7] = 1f * this.scalingFactor * 3.029000000000e-01f;
      value[1][3][8] = 1f * this.scalingFactor * 5.516000000000e-01f;
      value[1][3][9] = 1f * this.scalingFactor * 8.651000000000e-01f;
      value[1][3][10] = 1f * this.scalingFactor * -1.077000000000e+00f;
      value[1][3][11] = 1f * this.scalingFactor * -8.327000000000e-01f;
      value[1][3][12] = 1f * this.scalingFactor * -5.670000000000e-01f;
      value[1][3][13] = 1f * this.scalingFactor * -2.872000000000e-01f;
      value[1][3][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      // Node 4 of member 1 and every node of member 2 hold zero in every column.
      value[1][4][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][3] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][4] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][6] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][7] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][8] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][9] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][10] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][11] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][12] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[1][4][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][3] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][4] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][6] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][7] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][8] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][9] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][10] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][11] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][12] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][0][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][3] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][4] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][6] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][7] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][8] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][9] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][10] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][11] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][12] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][1][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][3] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][4] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][6] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][7] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][8] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][9] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][10] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][11] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][12] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][2][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][3] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][4] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][6] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][7] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][8] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][9] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][10] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][11] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][12] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][3][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][3] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][4] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][5] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][6] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][7] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][8] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][9] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][10] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][11] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][12] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][13] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[2][4][14] = 1f * this.scalingFactor * 0.000000000000e+00f;
    }

    /** Method for determining values during reverse analysis*/
    public void getValuesReverse(float scalingFactor) {
      // Every entry is the negation of the matching getValues entry; for example value[0][0][5] is
      // +1 times the scale here and -1 times it there.
      this.scalingFactor = scalingFactor;
      // Also a new array on each call.
      this.value = new float[nMembers][nMemberNodes][nLoadCases];
      this.value[0][0][0] = 1*this.scalingFactor*0.0F;
      this.value[0][0][1] = 1*this.scalingFactor*0.0F;
      this.value[0][0][2] = 1*this.scalingFactor*0.0F;
      this.value[0][0][3] = 1*this.scalingFactor*1.964e-12F;
      this.value[0][0][4] = 1*this.scalingFactor*3.294e-12F;
      this.value[0][0][5] = 1*this.scalingFactor*1.0F;
      this.value[0][0][6] = 1*this.scalingFactor*1.0F;
      this.value[0][0][7] = 1*this.scalingFactor*1.0F;
      this.value[0][0][8] = 1*this.scalingFactor*1.0F;
      this.value[0][0][9] = 1*this.scalingFactor*1.0F;
      this.value[0][0][10] = 1*this.scalingFactor*-3.295e-12F;
      this.value[0][0][11] = 1*this.scalingFactor*-2.214e-12F;
      this.value[0][0][12] = 1*this.scalingFactor*-1.354e-12F;
      this.value[0][0][13] = 1*this.scalingFactor*0.0F;
      this.value[0][0][14] = 1*this.scalingFactor*0.0F;
      this.value[0][1][0] = 1*this.scalingFactor*0.0F;
      this.value[0][1][1] = 1*this.scalingFactor*0.0F;
      this.value[0][1][2] = 1*this.scalingFactor*0.0F;
      this.value[0][1][3] = 1*this.scalingFactor*1.964e-12F;
      this.value[0][1][4] = 1*this.scalingFactor*3.294e-12F;
      this.value[0][1][5] = 1*this.scalingFactor*1.0F;
      this.value[0][1][6] = 1*this.scalingFactor*1.0F;
      this.value[0][1][7] = 1*this.scalingFactor*1.0F;
      this.value[0][1][8] = 1*this.scalingFactor*1.0F;
      this.value[0][1][9] = 1*this.scalingFactor*1.0F;
      this.value[0][1][10] = 1*this.scalingFactor*-3.295e-12F;
      this.value[0][1][11] = 1*this.scalingFactor*-2.214e-12F;
      this.value[0][1][12] = 1*this.scalingFactor*-1.354e-12F;
      this.value[0][1][13] = 1*this.scalingFactor*0.0F;
      this.value[0][1][14] = 1*this.scalingFactor*0.0F;
      this.value[0][2][0] = 1*this.scalingFactor*0.0F;
      this.value[0][2][1] = 1*this.scalingFactor*0.0F;
      this.value[0][2][2] = 1*this.scalingFactor*0.0F;
      this.value[0][2][3] = 1*this.scalingFactor*1.964e-12F;
      this.value[0][2][4] = 1*this.scalingFactor*3.294e-12F;
      this.value[0][2][5] = 1*this.scalingFactor*1.0F;
      this.value[0][2][6] = 1*this.scalingFactor*1.0F;
      this.value[0][2][7] = 1*this.scalingFactor*1.0F;
      this.value[0][2][8] = 1*this.scalingFactor*1.0F;
      this.value[0][2][9] = 1*this.scalingFactor*1.0F;
      this.value[0][2][10] = 1*this.scalingFactor*-3.295e-12F;
      this.value[0][2][11] = 1*this.scalingFactor*-2.214e-12F;
      this.value[0][2][12] = 1*this.scalingFactor*-1.354e-12F;
      this.value[0][2][13] = 1*this.scalingFactor*0.0F;
      this.value[0][2][14] = 1*this.scalingFactor*0.0F;
      this.value[0][3][0] = 1*this.scalingFactor*0.0F;
      this.value[0][3][1] = 1*this.scalingFactor*0.0F;
      this.value[0][3][2] = 1*this.scalingFactor*0.0F;
      this.value[0][3][3] = 1*this.scalingFactor*1.964e-12F;
      this.value[0][3][4] = 1*this.scalingFactor*3.294e-12F;
      this.value[0][3][5] = 1*this.scalingFactor*1.0F;
      this.value[0][3][6] = 1*this.scalingFactor*1.0F;
      this.value[0][3][7] = 1*this.scalingFactor*1.0F;
      this.value[0][3][8] = 1*this.scalingFactor*1.0F;
      this.value[0][3][9] = 1*this.scalingFactor*1.0F;
      this.value[0][3][10] = 1*this.scalingFactor*-3.295e-12F;
      this.value[0][3][11] = 1*this.scalingFactor*-2.214e-12F;
      this.value[0][3][12] = 1*this.scalingFactor*-1.354e-12F;
      this.value[0][3][13] = 1*this.scalingFactor*0.0F;
      this.value[0][3][14] = 1*this.scalingFactor*0.0F;
      this.value[0][4][0] = 1*this.scalingFactor*0.0F;
      this.value[0][4][1] = 1*this.scalingFactor*-0.001196F;
      this.value[0][4][2] = 1*this.scalingFactor*-0.009565F;
      this.value[0][4][3] = 1*this.scalingFactor*-0.03241F;
      this.value[0][4][4] = 1*this.scalingFactor*-0.07652F;
      this.value[0][4][5] = 1*this.scalingFactor*0.0F;
      this.value[0][4][6] = 1*this.scalingFactor*-0.119F;
      this.value[0][4][7] = 1*this.scalingFactor*-0.3029F;
      this.value[0][4][8] = 1*this.scalingFactor*-0.5516F;
      this.value[0][4][9] = 1*this.scalingFactor*-0.8651F;
      this.value[0][4][10] = 1*this.scalingFactor*1.077F;
      this.value[0][4][11] = 1*this.scalingFactor*0.8327F;
      this.value[0][4][12] = 1*this.scalingFactor*0.567F;
      this.value[0][4][13] = 1*this.scalingFactor*0.2872F;
      this.value[0][4][14] = 1*this.scalingFactor*0.0F;
      this.value[1][0][0] = 1*this.scalingFactor*0.0F;
      this.value[1][0][1] = 1*this.scalingFactor*-0.001196F;
      this.value[1][0][2] = 1*this.scalingFactor*-0.009565F;
      this.value[1][0][3] = 1*this.scalingFactor*-0.03241F;
      this.value[1][0][4] = 1*this.scalingFactor*-0.07652F;
      this.value[1][0][5] = 1*this.scalingFactor*0.0F;
      this.value[1][0][6] = 1*this.scalingFactor*-0.119F;
      this.value[1][0][7] = 1*this.scalingFactor*-0.3029F;
      this.value[1][0][8] = 1*this.scalingFactor*-0.5516F;
      this.value[1][0][9] = 1*this.scalingFactor*-0.8651F;
      this.value[1][0][10] = 1*this.scalingFactor*1.077F;
      this.value[1][0][11] = 1*this.scalingFactor*0.8327F;
      this.value[1][0][12] = 1*this.scalingFactor*0.567F;
      this.value[1][0][13] = 1*this.scalingFactor*0.2872F;
      this.value[1][0][14] = 1*this.scalingFactor*0.0F;
      this.value[1][1][0] = 1*this.scalingFactor*0.0F;
      this.value[1][1][1] = 1*this.scalingFactor*-0.001129F;
      this.value[1][1][2] = 1*this.scalingFactor*-0.009565F;
      this.value[1][1][3] = 1*this.scalingFactor*-0.03241F;
      this.value[1][1][4] = 1*this.scalingFactor*-0.07652F;
      this.value[1][1][5] = 1*this.scalingFactor*0.0F;
      this.value[1][1][6] = 1*this.scalingFactor*-0.119F;
      this.value[1][1][7] = 1*this.scalingFactor*-0.3024F;
      this.value[1][1][8] = 1*this.scalingFactor*-0.5516F;
      this.value[1][1][9] = 1*this.scalingFactor*-0.8651F;
      this.value[1][1][10] = 1*this.scalingFactor*1.077F;
      this.value[1][1][11] = 1*this.scalingFactor*0.8327F;
      this.value[1][1][12] = 1*this.scalingFactor*0.5672F;
      this.value[1][1][13] = 1*this.scalingFactor*0.2872F;
      this.value[1][1][14] = 1*this.scalingFactor*0.0F;
      this.value[1][2][0] = 1*this.scalingFactor*0.0F;
      this.value[1][2][1] = 1*this.scalingFactor*-0.001129F;
      this.value[1][2][2] = 1*this.scalingFactor*-0.009565F;
      this.value[1][2][3] = 1*this.scalingFactor*-0.03188F;
      this.value[1][2][4] = 1*this.scalingFactor*-0.07705F;
      this.value[1][2][5] = 1*this.scalingFactor*0.0F;
      this.value[1][2][6] = 1*this.scalingFactor*-0.119F;
      this.value[1][2][7] = 1*this.scalingFactor*-0.3029F;
      this.value[1][2][8] = 1*this.scalingFactor*-0.5505F;
      this.value[1][2][9] = 1*this.scalingFactor*-0.8651F;
      this.value[1][2][10] = 1*this.scalingFactor*1.077F;
      this.value[1][2][11] = 1*this.scalingFactor*0.8327F;
      this.value[1][2][12] = 1*this.scalingFactor*0.5672F;
      this.value[1][2][13] = 1*this.scalingFactor*0.2871F;
      this.value[1][2][14] = 1*this.scalingFactor*0.0F;
      this.value[1][3][0] = 1*this.scalingFactor*0.0F;
      this.value[1][3][1] = 1*this.scalingFactor*-0.001129F;
      this.value[1][3][2] = 1*this.scalingFactor*-0.009299F;
      this.value[1][3][3] = 1*this.scalingFactor*-0.03241F;
      this.value[1][3][4] = 1*this.scalingFactor*-0.07652F;
      this.value[1][3][5] = 1*this.scalingFactor*0.0F;
      this.value[1][3][6] = 1*this.scalingFactor*-0.119F;
      this.value[1][3][7] = 1*this.scalingFactor*-0.3029F;
      this.value[1][3][8] = 1*this.scalingFactor*-0.5516F;
      this.value[1][3][9] = 1*this.scalingFactor*-0.8651F;
      this.value[1][3][10] = 1*this.scalingFactor*1.077F;
      this.value[1][3][11] = 1*this.scalingFactor*0.8327F;
      this.value[1][3][12] = 1*this.scalingFactor*0.567F;
      this.value[1][3][13] = 1*this.scalingFactor*0.2872F;
      this.value[1][3][14] = 1*this.scalingFactor*0.0F;
      this.value[1][4][0] = 1*this.scalingFactor*0.0F;
      this.value[1][4][1] = 1*this.scalingFactor*0.0F;
      this.value[1][4][2] = 1*this.scalingFactor*0.0F;
      this.value[1][4][3] = 1*this.scalingFactor*0.0F;
      this.value[1][4][4] = 1*this.scalingFactor*0.0F;
      this.value[1][4][5] = 1*this.scalingFactor*0.0F;
      this.value[1][4][6] = 1*this.scalingFactor*0.0F;
      this.value[1][4][7] = 1*this.scalingFactor*0.0F;
      this.value[1][4][8] = 1*this.scalingFactor*0.0F;
      this.value[1][4][9] = 1*this.scalingFactor*0.0F;
      this.value[1][4][10] = 1*this.scalingFactor*0.0F;
      this.value[1][4][11] = 1*this.scalingFactor*0.0F;
      this.value[1][4][12] = 1*this.scalingFactor*0.0F;
      this.value[1][4][13] = 1*this.scalingFactor*0.0F;
      this.value[1][4][14] = 1*this.scalingFactor*0.0F;
      this.value[2][0][0] = 1*this.scalingFactor*0.0F;
      this.value[2][0][1] = 1*this.scalingFactor*0.0F;
      this.value[2][0][2] = 1*this.scalingFactor*0.0F;
      this.value[2][0][3] = 1*this.scalingFactor*0.0F;
      this.value[2][0][4] = 1*this.scalingFactor*0.0F;
      this.value[2][0][5] = 1*this.scalingFactor*0.0F;
      this.value[2][0][6] = 1*this.scalingFactor*0.0F;
      this.value[2][0][7] = 1*this.scalingFactor*0.0F;
      this.value[2][0][8] = 1*this.scalingFactor*0.0F;
      this.value[2][0][9] = 1*this.scalingFactor*0.0F;
      this.value[2][0][10] = 1*this.scalingFactor*0.0F;
      this.value[2][0][11] = 1*this.scalingFactor*0.0F;
      this.value[2][0][12] = 1*this.scalingFactor*0.0F;
      this.value[2][0][13] = 1*this.scalingFactor*0.0F;
      this.value[2][0][14] = 1*this.scalingFactor*0.0F;
      this.value[2][1][0] = 1*this.scalingFactor*0.0F;
      this.value[2][1][1] = 1*this.scalingFactor*0.0F;
      this.value[2][1][2] = 1*this.scalingFactor*0.0F;
      this.value[2][1][3] = 1*this.scalingFactor*0.0F;
      this.value[2][1][4] = 1*this.scalingFactor*0.0F;
      this.value[2][1][5] = 1*this.scalingFactor*0.0F;
      this.value[2][1][6] = 1*this.scalingFactor*0.0F;
      this.value[2][1][7] = 1*this.scalingFactor*0.0F;
      this.value[2][1][8] = 1*this.scalingFactor*0.0F;
      this.value[2][1][9] = 1*this.scalingFactor*0.0F;
      this.value[2][1][10] = 1*this.scalingFactor*0.0F;
      this.value[2][1][11] = 1*this.scalingFactor*0.0F;
      this.value[2][1][12] = 1*this.scalingFactor*0.0F;
      this.value[2][1][13] = 1*this.scalingFactor*0.0F;
      this.value[2][1][14] = 1*this.scalingFactor*0.0F;
      this.value[2][2][0] = 1*this.scalingFactor*0.0F;
      this.value[2][2][1] = 1*this.scalingFactor*0.0F;
      this.value[2][2][2] = 1*this.scalingFactor*0.0F;
      this.value[2][2][3] = 1*this.scalingFactor*0.0F;
      this.value[2][2][4] = 1*this.scalingFactor*0.0F;
      this.value[2][2][5] = 1*this.scalingFactor*0.0F;
      this.value[2][2][6] = 1*this.scalingFactor*0.0F;
      this.value[2][2][7] = 1*this.scalingFactor*0.0F;
      this.value[2][2][8] = 1*this.scalingFactor*0.0F;
      this.value[2][2][9] = 1*this.scalingFactor*0.0F;
      this.value[2][2][10] = 1*this.scalingFactor*0.0F;
      this.value[2][2][11] = 1*this.scalingFactor*0.0F;
      this.value[2][2][12] = 1*this.scalingFactor*0.0F;
      this.value[2][2][13] = 1*this.scalingFactor*0.0F;
      this.value[2][2][14] = 1*this.scalingFactor*0.0F;
      this.value[2][3][0] = 1*this.scalingFactor*0.0F;
      this.value[2][3][1] = 1*this.scalingFactor*0.0F;
      this.value[2][3][2] = 1*this.scalingFactor*0.0F;
      this.value[2][3][3] = 1*this.scalingFactor*0.0F;
      this.value[2][3][4] = 1*this.scalingFactor*0.0F;
      this.value[2][3][5] = 1*this.scalingFactor*0.0F;
      this.value[2][3][6] = 1*this.scalingFactor*0.0F;
      this.value[2][3][7] = 1*this.scalingFactor*0.0F;
      this.value[2][3][8] = 1*this.scalingFactor*0.0F;
      this.value[2][3][9] = 1*this.scalingFactor*0.0F;
      this.value[2][3][10] = 1*this.scalingFactor*0.0F;
      this.value[2][3][11] = 1*this.scalingFactor*0.0F;
      this.value[2][3][12] = 1*this.scalingFactor*0.0F;
      this.value[2][3][13] = 1*this.scalingFactor*0.0F;
      this.value[2][3][14] = 1*this.scalingFactor*0.0F;
      this.value[2][4][0] = 1*this.scalingFactor*0.0F;
      this.value[2][4][1] = 1*this.scalingFactor*0.0F;
      this.value[2][4][2] = 1*this.scalingFactor*0.0F;
      this.value[2][4][3] = 1*this.scalingFactor*0.0F;
      this.value[2][4][4] = 1*this.scalingFactor*0.0F;
      this.value[2][4][5] = 1*this.scalingFactor*0.0F;
      this.value[2][4][6] = 1*this.scalingFactor*0.0F;
      this.value[2][4][7] = 1*this.scalingFactor*0.0F;
      this.value[2][4][8] = 1*this.scalingFactor*0.0F;
      this.value[2][4][9] = 1*this.scalingFactor*0.0F;
      this.value[2][4][10] = 1*this.scalingFactor*0.0F;
      this.value[2][4][11] = 1*this.scalingFactor*0.0F;
      this.value[2][4][12] = 1*this.scalingFactor*0.0F;
      this.value[2][4][13] = 1*this.scalingFactor*0.0F;
      this.value[2][4][14] = 1*this.scalingFactor*0.0F;
    }

	}

  // ###############################################################
  // Inner class to store the bending moment in all members and
  // nodes and for all load cases
  // ###############################################################
  class BendingMoments {
    /**
     * value[member][node][load case]; drawBendingMoment takes one member's [node][load case] slice
     * and reads its first node, last node and two nearest nodes.
     */
    float[][][] value;
    int nMembers, nMemberNodes, nLoadCases;
    float scalingFactor;

    BendingMoments(int nMembers, int nMemberNodes, int nLoadCases) {
      this.nMembers = nMembers;
      this.nMemberNodes = nMemberNodes;
      this.nLoadCases = nLoadCases;
    }

		// data insertion: scaled and sign-inverted bending moments per member, node and load case
		public void getValues(float scalingFactor) {

			this.scalingFactor = scalingFactor;

			// Each entry is -1 times the scale times the tabulated number. With scalingFactorBM
			// about 17.6, value[0][0][9] becomes -1 * 17.6 * -6 = 105.6 pixels.
			value = new float[nMembers][nMemberNodes][nLoadCases];

			// member 1
			// node 1
			value[0][0][0] = -1 * this.scalingFactor * 0.0000f;
			value[0][0][1] = -1 * this.scalingFactor * -1.0000f;
			value[0][0][2] = -1 * this.scalingFactor * -2.0000f;
			value[0][0][3] = -1 * this.scalingFactor * -3.0000f;
			value[0][0][4] = -1 * this.scalingFactor * -4.0000f;
			value[0][0][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][0][6] = -1 * this.scalingFactor * -1.5000f;
			value[0][0][7] = -1 * this.scalingFactor * -3.0000f;
			value[0][0][8] = -1 * this.scalingFactor * -4.5000f;
			value[0][0][9] = -1 * this.scalingFactor * -6.0000f;
			value[0][0][10] = -1 * this.scalingFactor * 4.0000f;
			value[0][0][11] = -1 * this.scalingFactor * 3.0000f;
			value[0][0][12] = -1 * this.scalingFactor * 2.0000f;
			value[0][0][13] = -1 * this.scalingFactor * 1.0000f;
			value[0][0][14] = -1 * this.scalingFactor * 0.0000f;
			// node 2
			value[0][1][0] = -1 * this.scalingFactor * 0.0000f;
			value[0][1][1] = -1 * this.scalingFactor * 0.001145f;
			value[0][1][2] = -1 * this.scalingFactor * -0.9905f;
			value[0][1][3] = -1 * this.scalingFactor * -1.9680f;
			value[0][1][4] = -1 * this.scalingFactor * -2.9230f;
			value[0][1][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][1][6] = -1 * this.scalingFactor * -1.381f;
			value[0][1][7] = -1 * this.scalingFactor * -2.697f;
			value[0][1][8] = -1 * this.scalingFactor * -3.949f;
			value[0][1][9] = -1 * this.scalingFactor * -5.1350f;
			value[0][1][10] = -1 * this.scalingFactor * 2.9230f;
			value[0][1][11] = -1 * this.scalingFactor * 2.167f;
			value[0][1][12] = -1 * this.scalingFactor * 1.433f;
			value[0][1][13] = -1 * this.scalingFactor * 0.7128f;
			value[0][1][14] = -1 * this.scalingFactor * 0.0000f;
			// node 3
			value[0][2][0] = -1 * this.scalingFactor * 0.0000f;
			value[0][2][1] = -1 * this.scalingFactor * 0.00229f;
			value[0][2][2] = -1 * this.scalingFactor * 0.019f;
			value[0][2][3] = -1 * this.scalingFactor * -0.9355f;
			value[0][2][4] = -1 * this.scalingFactor * -1.847f;
			value[0][2][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][2][6] = -1 * this.scalingFactor * -1.262f;
			value[0][2][7] = -1 * this.scalingFactor * -2.395f;
			value[0][2][8] = -1 * this.scalingFactor * -3.397f;
			value[0][2][9] = -1 * this.scalingFactor * -4.27f;
			value[0][2][10] = -1 * this.scalingFactor * 1.847f;
			value[0][2][11] = -1 * this.scalingFactor * 1.335f;
			value[0][2][12] = -1 * this.scalingFactor * 0.8658f;
			value[0][2][13] = -1 * this.scalingFactor * 0.4257f;
			value[0][2][14] = -1 * this.scalingFactor * 0.0000f;
			// node 4
			value[0][3][0] = -1 * this.scalingFactor * 0.0000f;
			value[0][3][1] = -1 * this.scalingFactor * 0.003435f;
			value[0][3][2] = -1 * this.scalingFactor * 0.028490f;
			value[0][3][3] = -1 * this.scalingFactor * 0.0968f;
			value[0][3][4] = -1 * this.scalingFactor * -0.7700f;
			value[0][3][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][3][6] = -1 * this.scalingFactor * -1.143f;
			value[0][3][7] = -1 * this.scalingFactor * -2.092f;
			value[0][3][8] = -1 * this.scalingFactor * -2.846f;
			value[0][3][9] = -1 * this.scalingFactor * -3.405f;
			value[0][3][10] = -1 * this.scalingFactor * 0.7702f;
			value[0][3][11] = -1 * this.scalingFactor * 0.5020f;
			value[0][3][12] = -1 * this.scalingFactor * 0.2986f;
			value[0][3][13] = -1 * this.scalingFactor * 0.1385f;
			value[0][3][14] = -1 * this.scalingFactor * 0.0000f;
			// node 5
			value[0][4][0] = -1 * this.scalingFactor * 0.0000f;
			// This block matches the member 2, node 1 block below, since both rows belong to the
			// joint the two members share.
			value[0][4][1] = -1 * this.scalingFactor * 0.004580f;
			value[0][4][2] = -1 * this.scalingFactor * .03799f;
			value[0][4][3] = -1 * this.scalingFactor * 0.1291f;
			value[0][4][4] = -1 * this.scalingFactor * 0.3066f;
			value[0][4][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][4][6] = -1 * this.scalingFactor * -1.0240f;
			value[0][4][7] = -1 * this.scalingFactor * -1.789f;
			value[0][4][8] = -1 * this.scalingFactor * -2.294f;
			value[0][4][9] = -1 * this.scalingFactor * -2.540f;
			value[0][4][10] = -1 * this.scalingFactor * -0.3064f;
			value[0][4][11] = -1 * this.scalingFactor * -0.3307f;
			value[0][4][12] = -1 * this.scalingFactor * -0.2685f;
			value[0][4][13] = -1 * this.scalingFactor * -0.1487f;
			value[0][4][14] = -1 * this.scalingFactor * 0.0000f;

			// member 2
			// node 1
			value[1][0][0] = -1 * this.scalingFactor * 0.0000f;
			value[1][0][1] = -1 * this.scalingFactor * 0.00458f;
			value[1][0][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][0][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][0][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][0][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][0][6] = -1 * this.scalingFactor * -1.0240f;
			value[1][0][7] = -1 * this.scalingFactor * -1.789f;
			value[1][0][8] = -1 * this.scalingFactor * -2.294f;
			value[1][0][9] = -1 * this.scalingFactor * -2.5400f;
			value[1][0][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][0][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][0][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][0][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][0][14] = -1 * this.scalingFactor * 0.0000f;
			// node 2
			value[1][1][0] = -1 * this.scalingFactor * 0.0000f;
			value[1][1][1] = -1 * this.scalingFactor * 0.00458f;
			value[1][1][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][1][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][1][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][1][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][1][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][1][7] = -1 * this.scalingFactor * -0.2891f;
			value[1][1][8] = -1 * this.scalingFactor * -0.7944f;
			value[1][1][9] = -1 * this.scalingFactor * -1.0400f;
			value[1][1][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][1][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][1][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][1][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][1][14] = -1 * this.scalingFactor * 0.0000f;
			// node 3
			value[1][2][0] = -1 * this.scalingFactor * 0.0000f;
			value[1][2][1] = -1 * this.scalingFactor * 0.00458f;
			value[1][2][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][2][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][2][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][2][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][2][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][2][7] = -1 * this.scalingFactor * 1.2110f;
			value[1][2][8] = -1 * this.scalingFactor * 0.70560f;
			value[1][2][9] = -1 * this.scalingFactor * 0.45970f;
			value[1][2][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][2][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][2][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][2][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][2][14] = -1 * this.scalingFactor * 0.0000f;
			// node 4
			value[1][3][0] = -1 * this.scalingFactor * 0.0000f;
			value[1][3][1] = -1 * this.scalingFactor * 0.0045790f;
			value[1][3][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][3][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][3][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][3][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][3][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][3][7] = -1 * this.scalingFactor * 1.2110f;
			value[1][3][8] = -1 * this.scalingFactor * 2.206f;
			value[1][3][9] = -1 * this.scalingFactor * 1.960f;
			value[1][3][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][3][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][3][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][3][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][3][14] = -1 * this.scalingFactor * 0.0000f;
			// node 5
			value[1][4][0] = -1 * this.scalingFactor * 0.0000f;
			// This block matches the member 3, node 1 block below, the joint shared by those
			// members.
			value[1][4][1] = -1 * this.scalingFactor * 0.0045800f;
			value[1][4][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][4][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][4][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][4][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][4][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][4][7] = -1 * this.scalingFactor * 1.2110f;
			value[1][4][8] = -1 * this.scalingFactor * 2.206f;
			value[1][4][9] = -1 * this.scalingFactor * 3.460f;
			value[1][4][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][4][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][4][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][4][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][4][14] = -1 * this.scalingFactor * 0.0000f;

			// member 3
			// node 1
			value[2][0][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][0][1] = -1 * this.scalingFactor * 0.00458f;
			value[2][0][2] = -1 * this.scalingFactor * 0.03799f;
			value[2][0][3] = -1 * this.scalingFactor * 0.12910f;
			value[2][0][4] = -1 * this.scalingFactor * 0.30660f;
			value[2][0][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][0][6] = -1 * this.scalingFactor * 0.47570f;
			value[2][0][7] = -1 * this.scalingFactor * 1.2110f;
			value[2][0][8] = -1 * this.scalingFactor * 2.2060f;
			value[2][0][9] = -1 * this.scalingFactor * 3.4600f;
			value[2][0][10] = -1 * this.scalingFactor * -0.3064f;
			value[2][0][11] = -1 * this.scalingFactor * -0.3307f;
			value[2][0][12] = -1 * this.scalingFactor * -0.2685f;
			value[2][0][13] = -1 * this.scalingFactor * -0.1487f;
			value[2][0][14] = -1 * this.scalingFactor * 0.0000f;
			// node 2
			value[2][1][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][1][1] = -1 * this.scalingFactor * 0.00343500f;
			value[2][1][2] = -1 * this.scalingFactor * 0.028490f;
			value[2][1][3] = -1 * this.scalingFactor * 0.0968f;
			value[2][1][4] = -1 * this.scalingFactor * 0.230f;
			value[2][1][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][1][6] = -1 * this.scalingFactor * 0.356800f;
			value[2][1][7] = -1 * this.scalingFactor * 0.9082f;
			value[2][1][8] = -1 * this.scalingFactor * 1.654f;
			value[2][1][9] = -1 * this.scalingFactor * 2.595f;
			value[2][1][10] = -1 * this.scalingFactor * -0.2298f;
			value[2][1][11] = -1 * this.scalingFactor * 0.5020f;
			value[2][1][12] = -1 * this.scalingFactor * 0.2986f;
			value[2][1][13] = -1 * this.scalingFactor * 0.1385f;
			value[2][1][14] = -1 * this.scalingFactor * 0.0000f;
			// node 3
			value[2][2][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][2][1] = -1 * this.scalingFactor * .00229f;
			value[2][2][2] = -1 * this.scalingFactor * 0.01900f;
			value[2][2][3] = -1 * this.scalingFactor * 0.06453f;
			value[2][2][4] = -1 * this.scalingFactor * 0.15330f;
			value[2][2][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][2][6] = -1 * this.scalingFactor * 0.2379f;
			value[2][2][7] = -1 * this.scalingFactor * 0.6055f;
			value[2][2][8] = -1 * this.scalingFactor * 1.103f;
			value[2][2][9] = -1 * this.scalingFactor * 1.730f;
			value[2][2][10] = -1 * this.scalingFactor * -0.1532f;
			value[2][2][11] = -1 * this.scalingFactor * 0.3347f;
			value[2][2][12] = -1 * this.scalingFactor * 0.8657f;
			value[2][2][13] = -1 * this.scalingFactor * 0.4257f;
			value[2][2][14] = -1 * this.scalingFactor * 0.0000f;
			// node 4
			value[2][3][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][3][1] = -1 * this.scalingFactor * 0.00114500f;
			value[2][3][2] = -1 * this.scalingFactor * 0.009498f;
			value[2][3][3] = -1 * this.scalingFactor * 0.032270f;
			value[2][3][4] = -1 * this.scalingFactor * 0.076660f;
			value[2][3][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][3][6] = -1 * this.scalingFactor * 0.118900f;
			value[2][3][7] = -1 * this.scalingFactor * 0.302700f;
			value[2][3][8] = -1 * this.scalingFactor * 0.5514f;
			value[2][3][9] = -1 * this.scalingFactor * 0.8649f;
			value[2][3][10] = -1 * this.scalingFactor * -0.07659f;
			value[2][3][11] = -1 * this.scalingFactor * 0.1673f;
			value[2][3][12] = -1 * this.scalingFactor * 0.4329f;
			value[2][3][13] = -1 * this.scalingFactor * 0.7128f;
			value[2][3][14] = -1 * this.scalingFactor * 0.0000f;
			// node 5
			value[2][4][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][4][1] = -1 * this.scalingFactor * 0.000000029920f;
			value[2][4][2] = -1 * this.scalingFactor * -0.000000071350f;
			value[2][4][3] = -1 * this.scalingFactor * -0.000000711600f;
			value[2][4][4] = -1 * this.scalingFactor * -0.000000004205f;
			value[2][4][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][4][6] = -1 * this.scalingFactor * 0.000000032260f;
			value[2][4][7] = -1 * this.scalingFactor * -0.000000839600f;
			value[2][4][8] = -1 * this.scalingFactor * 0.000002966f;
			value[2][4][9] = -1 * this.scalingFactor * -0.000000543700f;
			value[2][4][10] = -1 * this.scalingFactor * 0.000000648600f;
			value[2][4][11] = -1 * this.scalingFactor * 0.000000552f;
			value[2][4][12] = -1 * this.scalingFactor * 0.000000338400f;
			value[2][4][13] = -1 * this.scalingFactor * 0.0000004564f;
			value[2][4][14] = -1 * this.scalingFactor * 0.0000f;
		}

		// Fills value[member][node][loadCase] with tabulated moments, scaled and sign-reversed.
		public void getValuesReverse(float scalingFactor) {
			// Every tabulated number here is the negation of the one in getValues, and the same -1
			// factor follows, so each result is the opposite of the getValues result.
			this.scalingFactor = scalingFactor;

			// New array on each call, like getValues.
			value = new float[nMembers][nMemberNodes][nLoadCases];
			value[0][0][0] = -1 * this.scalingFactor * 0.f;
			value[0][0][1] = -1 * this.scalingFactor * 1.f;
			value[0][0][2] = -1 * this.scalingFactor * 2.f;
			value[0][0][3] = -1 * this.scalingFactor * 3.f;
			value[0][0][4] = -1 * this.scalingFactor * 4.f;
			value[0][0][5] = -1 * this.scalingFactor * 0.f;
			value[0][0][6] = -1 * this.scalingFactor * 1.5f;
			value[0][0][7] = -1 * this.scalingFactor * 3.f;
			value[0][0][8] = -1 * this.scalingFactor * 4.5f;
			value[0][0][9] = -1 * this.scalingFactor * 6.f;
			value[0][0][10] = -1 * this.scalingFactor * -4.f;
			value[0][0][11] = -1 * this.scalingFactor * -3.f;
			value[0][0][12] = -1 * this.scalingFactor * -2.f;
			value[0][0][13] = -1 * this.scalingFactor * -1.f;
			value[0][0][14] = -1 * this.scalingFactor * 0.f;
			value[0][1][0] = -1 * this.scalingFactor * 0.f;
			value[0][1][1] = -1 * this.scalingFactor * -0.001145f;
			value[0][1][2] = -1 * this.scalingFactor * 0.9905f;
			value[0][1][3] = -1 * this.scalingFactor * 1.968f;
			value[0][1][4] = -1 * this.scalingFactor * 2.923f;
			value[0][1][5] = -1 * this.scalingFactor * 0.f;
			value[0][1][6] = -1 * this.scalingFactor * 1.381f;
			value[0][1][7] = -1 * this.scalingFactor * 2.697f;
			value[0][1][8] = -1 * this.scalingFactor * 3.949f;
			value[0][1][9] = -1 * this.scalingFactor * 5.135f;
			value[0][1][10] = -1 * this.scalingFactor * -2.923f;
			value[0][1][11] = -1 * this.scalingFactor * -2.167f;
			value[0][1][12] = -1 * this.scalingFactor * -1.433f;
			value[0][1][13] = -1 * this.scalingFactor * -0.7128f;
			value[0][1][14] = -1 * this.scalingFactor * 0.f;
			value[0][2][0] = -1 * this.scalingFactor * 0.f;
			value[0][2][1] = -1 * this.scalingFactor * -0.00229f;
			value[0][2][2] = -1 * this.scalingFactor * -0.019f;
			value[0][2][3] = -1 * this.scalingFactor * 0.9355f;
			value[0][2][4] = -1 * this.scalingFactor * 1.847f;
			value[0][2][5] = -1 * this.scalingFactor * 0.f;
			value[0][2][6] = -1 * this.scalingFactor * 1.262f;
			value[0][2][7] = -1 * this.scalingFactor * 2.395f;
			value[0][2][8] = -1 * this.scalingFactor * 3.397f;
			value[0][2][9] = -1 * this.scalingFactor * 4.27f;
			value[0][2][10] = -1 * this.scalingFactor * -1.847f;
			value[0][2][11] = -1 * this.scalingFactor * -1.335f;
			value[0][2][12] = -1 * this.scalingFactor * -0.8658f;
			value[0][2][13] = -1 * this.scalingFactor * -0.4257f;
			value[0][2][14] = -1 * this.scalingFactor * 0.f;
			value[0][3][0] = -1 * this.scalingFactor * 0.f;
			value[0][3][1] = -1 * this.scalingFactor * -0.003435f;
			value[0][3][2] = -1 * this.scalingFactor * -0.02849f;
			value[0][3][3] = -1 * this.scalingFactor * -0.0968f;
			value[0][3][4] = -1 * this.scalingFactor * 0.77f;
			value[0][3][5] = -1 * this.scalingFactor * 0.f;
			value[0][3][6] = -1 * this.scalingFactor * 1.143f;
			value[0][3][7] = -1 * this.scalingFactor * 2.092f;
			value[0][3][8] = -1 * this.scalingFactor * 2.846f;
			value[0][3][9] = -1 * this.scalingFactor * 3.405f;
			value[0][3][10] = -1 * this.scalingFactor * -0.7702f;
			value[0][3][11] = -1 * this.scalingFactor * -0.502f;
			value[0][3][12] = -1 * this.scalingFactor * -0.2986f;
			value[0][3][13] = -1 * this.scalingFactor * -0.1385f;
			value[0][3][14] = -1 * this.scalingFactor * 0.f;
			value[0][4][0] = -1 * this.scalingFactor * 0.f;
			value[0][4][1] = -1 * this.scalingFactor * -0.00458f;
			value[0][4][2] = -1 * this.scalingFactor * -0.03799f;
			value[0][4][3] = -1 * this.scalingFactor * -0.1291f;
			value[0][4][4] = -1 * this.scalingFactor * -0.3066f;
			value[0][4][5] = -1 * this.scalingFactor * 0.f;
			value[0][4][6] = -1 * this.scalingFactor * 1.024f;
			value[0][4][7] = -1 * this.scalingFactor * 1.789f;
			value[0][4][8] = -1 * this.scalingFactor * 2.294f;
			value[0][4][9] = -1 * this.scalingFactor * 2.54f;
			value[0][4][10] = -1 * this.scalingFactor * 0.3064f;
			value[0][4][11] = -1 * this.scalingFactor * 0.3307f;
			value[0][4][12] = -1 * this.scalingFactor * 0.2685f;
			value[0][4][13] = -1 * this.scalingFactor * 0.1487f;
			value[0][4][14] = -1 * this.scalingFactor * 0.f;
			value[1][0][0] = -1 * this.scalingFactor * 0.f;
			value[1][0][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][0][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][0][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][0][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][0][5] = -1 * this.scalingFactor * 0.f;
			value[1][0][6] = -1 * this.scalingFactor * 1.024f;
			value[1][0][7] = -1 * this.scalingFactor * 1.789f;
			value[1][0][8] = -1 * this.scalingFactor * 2.294f;
			value[1][0][9] = -1 * this.scalingFactor * 2.54f;
			value[1][0][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][0][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][0][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][0][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][0][14] = -1 * this.scalingFactor * 0.f;
			value[1][1][0] = -1 * this.scalingFactor * 0.f;
			value[1][1][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][1][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][1][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][1][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][1][5] = -1 * this.scalingFactor * 0.f;
			value[1][1][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][1][7] = -1 * this.scalingFactor * 0.2891f;
			value[1][1][8] = -1 * this.scalingFactor * 0.7944f;
			value[1][1][9] = -1 * this.scalingFactor * 1.04f;
			value[1][1][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][1][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][1][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][1][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][1][14] = -1 * this.scalingFactor * 0.f;
			value[1][2][0] = -1 * this.scalingFactor * 0.f;
			value[1][2][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][2][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][2][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][2][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][2][5] = -1 * this.scalingFactor * 0.f;
			value[1][2][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][2][7] = -1 * this.scalingFactor * -1.211f;
			value[1][2][8] = -1 * this.scalingFactor * -0.7056f;
			value[1][2][9] = -1 * this.scalingFactor * -0.4597f;
			value[1][2][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][2][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][2][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][2][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][2][14] = -1 * this.scalingFactor * 0.f;
			value[1][3][0] = -1 * this.scalingFactor * 0.f;
			value[1][3][1] = -1 * this.scalingFactor * -0.004579f;
			value[1][3][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][3][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][3][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][3][5] = -1 * this.scalingFactor * 0.f;
			value[1][3][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][3][7] = -1 * this.scalingFactor * -1.211f;
			value[1][3][8] = -1 * this.scalingFactor * -2.206f;
			value[1][3][9] = -1 * this.scalingFactor * -1.96f;
			value[1][3][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][3][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][3][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][3][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][3][14] = -1 * this.scalingFactor * 0.f;
			value[1][4][0] = -1 * this.scalingFactor * 0.f;
			value[1][4][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][4][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][4][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][4][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][4][5] = -1 * this.scalingFactor * 0.f;
			value[1][4][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][4][7] = -1 * this.scalingFactor * -1.211f;
			value[1][4][8] = -1 * this.scalingFactor * -2.206f;
			value[1][4][9] = -1 * this.scalingFactor * -3.46f;
			value[1][4][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][4][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][4][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][4][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][4][14] = -1 * this.scalingFactor * 0.f;
			value[2][0][0] = -1 * this.scalingFactor * 0.f;
			value[2][0][1] = -1 * this.scalingFactor * -0.00458f;
			value[2][0][2] = -1 * this.scalingFactor * -0.03799f;
			value[2][0][3] = -1 * this.scalingFactor * -0.1291f;
			value[2][0][4] = -1 * this.scalingFactor * -0.3066f;
			value[2][0][5] = -1 * this.scalingFactor * 0.f;
			value[2][0][6] = -1 * this.scalingFactor * -0.4757f;
			value[2][0][7] = -1 * this.scalingFactor * -1.211f;
			value[2][0][8] = -1 * this.scalingFactor * -2.206f;
			value[2][0][9] = -1 * this.scalingFactor * -3.46f;
			value[2][0][10] = -1 * this.scalingFactor * 0.3064f;
			value[2][0][11] = -1 * this.scalingFactor * 0.3307f;
			value[2][0][12] = -1 * this.scalingFactor * 0.2685f;
			value[2][0][13] = -1 * this.scalingFactor * 0.1487f;
			value[2][0][14] = -1 * this.scalingFactor * 0.f;
			value[2][1][0] = -1 * this.scalingFactor * 0.f;
			value[2][1][1] = -1 * this.scalingFactor * -0.003435f;
			value[2][1][2] = -1 * this.scalingFactor * -0.02849f;
			value[2][1][3] = -1 * this.scalingFactor * -0.0968f;
			value[2][1][4] = -1 * this.scalingFactor * -0.23f;
			value[2][1][5] = -1 * this.scalingFactor * 0.f;
			value[2][1][6] = -1 * this.scalingFactor * -0.3568f;
			value[2][1][7] = -1 * this.scalingFactor * -0.9082f;
			value[2][1][8] = -1 * this.scalingFactor * -1.654f;
			value[2][1][9] = -1 * this.scalingFactor * -2.595f;
			value[2][1][10] = -1 * this.scalingFactor * 0.2298f;
			value[2][1][11] = -1 * this.scalingFactor * -0.502f;
			value[2][1][12] = -1 * this.scalingFactor * -0.2986f;
			value[2][1][13] = -1 * this.scalingFactor * -0.1385f;
			value[2][1][14] = -1 * this.scalingFactor * 0.f;
			value[2][2][0] = -1 * this.scalingFactor * 0.f;
			value[2][2][1] = -1 * this.scalingFactor * -0.00229f;
			value[2][2][2] = -1 * this.scalingFactor * -0.019f;
			value[2][2][3] = -1 * this.scalingFactor * -0.06453f;
			value[2][2][4] = -1 * this.scalingFactor * -0.1533f;
			value[2][2][5] = -1 * this.scalingFactor * 0.f;
			value[2][2][6] = -1 * this.scalingFactor * -0.2379f;
			value[2][2][7] = -1 * this.scalingFactor * -0.6055f;
			value[2][2][8] = -1 * this.scalingFactor * -1.103f;
			value[2][2][9] = -1 * this.scalingFactor * -1.73f;
			value[2][2][10] = -1 * this.scalingFactor * 0.1532f;
			value[2][2][11] = -1 * this.scalingFactor * -0.3347f;
			value[2][2][12] = -1 * this.scalingFactor * -0.8657f;
			value[2][2][13] = -1 * this.scalingFactor * -0.4257f;
			value[2][2][14] = -1 * this.scalingFactor * 0.f;
			value[2][3][0] = -1 * this.scalingFactor * 0.f;
			value[2][3][1] = -1 * this.scalingFactor * -0.001145f;
			value[2][3][2] = -1 * this.scalingFactor * -0.009498f;
			value[2][3][3] = -1 * this.scalingFactor * -0.03227f;
			value[2][3][4] = -1 * this.scalingFactor * -0.07666f;
			value[2][3][5] = -1 * this.scalingFactor * 0.f;
			value[2][3][6] = -1 * this.scalingFactor * -0.1189f;
			value[2][3][7] = -1 * this.scalingFactor * -0.3027f;
			value[2][3][8] = -1 * this.scalingFactor * -0.5514f;
			value[2][3][9] = -1 * this.scalingFactor * -0.8649f;
			value[2][3][10] = -1 * this.scalingFactor * 0.07659f;
			value[2][3][11] = -1 * this.scalingFactor * -0.1673f;
			value[2][3][12] = -1 * this.scalingFactor * -0.4329f;
			value[2][3][13] = -1 * this.scalingFactor * -0.7128f;
			value[2][3][14] = -1 * this.scalingFactor * 0.f;
			value[2][4][0] = -1 * this.scalingFactor * 0.f;
			value[2][4][1] = -1 * this.scalingFactor * -2.992000e-08f;
			value[2][4][2] = -1 * this.scalingFactor * 7.135000e-8f;
			value[2][4][3] = -1 * this.scalingFactor * 7.116000e-7f;
			value[2][4][4] = -1 * this.scalingFactor * 4.205000e-9f;
			value[2][4][5] = -1 * this.scalingFactor * 0.f;
			value[2][4][6] = -1 * this.scalingFactor * -3.226000e-8f;
			value[2][4][7] = -1 * this.scalingFactor * 8.396000e-7f;
			value[2][4][8] = -1 * this.scalingFactor * -2.966000e-6f;
			value[2][4][9] = -1 * this.scalingFactor * 5.437000e-7f;
			value[2][4][10] = -1 * this.scalingFactor * -6.486000e-7f;
			value[2][4][11] = -1 * this.scalingFactor * -5.52000e-7f;
			value[2][4][12] = -1 * this.scalingFactor * -3.384000e-7f;
			value[2][4][13] = -1 * this.scalingFactor * -4.564000e-7f;
			value[2][4][14] = -1 * this.scalingFactor * 0.f;
		}

  }

	/**
	 * Keeps a table of per-member, per-node, per-load-case values and refills it scaled on
	 * request; draw passes one member's slice to drawShear right after a fill.
	 */
	class Shear {

		/**
		 * value[member][node][load case], 3 by 5 by 15, replaced on each fill.
		 */
		float[][][] value;
		int nMembers;
		int nMemberNodes;
		int nLoadCases;
		float scalingFactor;

		Shear(int nMembers, int nMemberNodes, int nLoadCases) {
			this.nMembers = nMembers;
			this.nMemberNodes = nMemberNodes;
			this.nLoadCases = nLoadCases;
		}

  /**
   * Fills value with scalingFactor times each tabulated entry, with no sign flip. drawShear reads
   * node 0, the last node and the two nodes nearest the load of the member it draws.
   */
  public void getValues(float scalingFactor) {

      this.scalingFactor=scalingFactor;
      // A new array on each call.
      value = new float [nMembers][nMemberNodes][nLoadCases];

value[0][0][0] = 1.0000f * this.scalingFactor * 0; 
value[0][0][1] = 1.0000f * this.scalingFactor * -1.001f; 
value[0][0][2] = 1.0000f * this.scalingFactor * -1.009f; 
value[0][0][3] = 1.0000f * this.scalingFactor * -1.032f; 
value[0][0][4] = 1.0000f * this.scalingFactor * -1.077f; 
value[0][0][5] = 1.0000f * this.scalingFactor * 0; 
value[0][0][6] = 1.0000f * this.scalingFactor * -0.1189f; 
value[0][0][7] = 1.0000f * this.scalingFactor * -0.3027f; 
value[0][0][8] = 1.0000f * this.scalingFactor * -0.5514f; 
value[0][0][9] = 1.0000f * this.scalingFactor * -0.8649f; 
value[0][0][10] = 1.0000f * this.scalingFactor * 1.077f; 
value[0][0][11] = 1.0000f * this.scalingFactor * 0.8327f; 
value[0][0][12] = 1.0000f * this.scalingFactor * 0.5671f; 
value[0][0][13] = 1.0000f * this.scalingFactor * 0.2872f; 
value[0][0][14] = 1.0000f * this.scalingFactor * 0; 


value[0][1][0] = 1.0000f * this.scalingFactor * 0; 
value[0][1][1] = 1.0000f * this.scalingFactor * -0.001146f; 
value[0][1][2] = 1.0000f * this.scalingFactor * -1.009f; 
value[0][1][3] = 1.0000f * this.scalingFactor * -1.032f; 
value[0][1][4] = 1.0000f * this.scalingFactor * -1.077f; 
value[0][1][5] = 1.0000f * this.scalingFactor * 0; 
value[0][1][6] = 1.0000f * this.scalingFactor * -0.1189f; 
value[0][1][7] = 1.0000f * this.scalingFactor * -0.3027f; 
value[0][1][8] = 1.0000f * this.scalingFactor * -0.5514f; 
value[0][1][9] = 1.0000f * this.scalingFactor * -0.8649f; 
value[0][1][10] = 1.0000f * this.scalingFactor * 1.077f; 
value[0][1][11] = 1.0000f * this.scalingFactor * 0.8327f; 
value[0][1][12] = 1.0000f * this.scalingFactor * 0.5671f; 
value[0][1][13] = 1.0000f * this.scalingFactor * 0.2872f; 
value[0][1][14] = 1.0000f * this.scalingFactor * 0; 


value[0][2][0] = 1.0000f * this.scalingFactor * 0; 
value[0][2][1] = 1.0000f * this.scalingFactor * -0.001144f; 
value[0][2][2] = 1.0000f * this.scalingFactor * -0.009499f; 
value[0][2][3] = 1.0000f * this.scalingFactor * -1.032f; 
value[0][2][4] = 1.0000f * this.scalingFactor * -1.077f; 
value[0][2][5] = 1.0000f * this.scalingFactor * 0; 
value[0][2][6] = 1.0000f * this.scalingFactor * -0.1189f; 
value[0][2][7] = 1.0000f * this.scalingFactor * -0.3027f; 
value[0][2][8] = 1.0000f * this.scalingFactor * -0.5514f; 
value[0][2][9] = 1.0000f * this.scalingFactor * -0.8649f; 
value[0][2][10] = 1.0000f * this.scalingFactor * 1.077f; 
value[0][2][11] = 1.0000f * this.scalingFactor * 0.8327f; 
value[0][2][12] = 1.0000f * this.scalingFactor * 0.5671f; 
value[0][2][13] = 1.0000f * this.scalingFactor * 0.2872f; 
value[0][2][14] = 1.0000f * this.scalingFactor * 0; 


value[0][3][0] = 1.0000f * this.scalingFactor * 0; 
value[0][3][1] = 1.0000f * this.scalingFactor * -0.001144f; 
value[0][3][2] = 1.0000f * this.scalingFactor * -0.009497f; 
value[0][3][3] = 1.0000f * this.scalingFactor * -0.03227f; 
value[0][3][4] = 1.0000f * this.scalingFactor * -1.077f; 
value[0][3][5] = 1.0000f * this.scalingFactor * 0; 
value[0][3][6] = 1.0000f * this.scalingFactor * -0.1189f; 
value[0][3][7] = 1.0000f * this.scalingFactor * -0.3027f; 
value[0][3][8] = 1.0000f * this.scalingFactor * -0.5514f; 
value[0][3][9] = 1.0000f * this.scalingFactor * -0.8649f; 
value[0][3][10] = 1.0000f * this.scalingFactor * 1.077f; 
value[0][3][11] = 1.0000f * this.scalingFactor * 0.8327f; 
value[0][3][12] = 1.0000f * this.scalingFactor * 0.5671f; 
value[0][3][13] = 1.0000f * this.scalingFactor * 0.2872f; 
value[0][3][14] = 1.0000f * this.scalingFactor * 0; 


value[0][4][0] = 1.0000f * this.scalingFactor * 0; 
// This row equals the member 1, node 0 row below, the shared joint.
value[0][4][1] = 1.0000f * this.scalingFactor * 1.354e-07f; 
value[0][4][2] = 1.0000f * this.scalingFactor * -1.354e-07f; 
value[0][4][3] = 1.0000f * this.scalingFactor * -8.126e-07f; 
value[0][4][4] = 1.0000f * this.scalingFactor * 1.625e-06f; 
value[0][4][5] = 1.0000f * this.scalingFactor * 0; 
value[0][4][6] = 1.0000f * this.scalingFactor * -1.0000f; 
value[0][4][7] = 1.0000f * this.scalingFactor * -1.0000f; 
value[0][4][8] = 1.0000f * this.scalingFactor * -1.0000f; 
value[0][4][9] = 1.0000f * this.scalingFactor * -1.0000f; 
value[0][4][10] = 1.0000f * this.scalingFactor * 2.167e-06f; 
value[0][4][11] = 1.0000f * this.scalingFactor * -5.417e-07f; 
value[0][4][12] = 1.0000f * this.scalingFactor * 5.417e-07f; 
value[0][4][13] = 1.0000f * this.scalingFactor * 2.709e-07f; 
value[0][4][14] = 1.0000f * this.scalingFactor * 0; 


value[1][0][0] = 1.0000f * this.scalingFactor * 0; 
value[1][0][1] = 1.0000f * this.scalingFactor * 1.354e-07f; 
value[1][0][2] = 1.0000f * this.scalingFactor * -1.354e-07f; 
value[1][0][3] = 1.0000f * this.scalingFactor * -8.126e-07f; 
value[1][0][4] = 1.0000f * this.scalingFactor * 1.625e-06f; 
value[1][0][5] = 1.0000f * this.scalingFactor * 0; 
value[1][0][6] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][0][7] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][0][8] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][0][9] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][0][10] = 1.0000f * this.scalingFactor * 2.167e-06f; 
value[1][0][11] = 1.0000f * this.scalingFactor * -5.417e-07f; 
value[1][0][12] = 1.0000f * this.scalingFactor * 5.417e-07f; 
value[1][0][13] = 1.0000f * this.scalingFactor * 2.709e-07f; 
value[1][0][14] = 1.0000f * this.scalingFactor * 0; 


value[1][1][0] = 1.0000f * this.scalingFactor * 0; 
value[1][1][1] = 1.0000f * this.scalingFactor * -1.354e-07f; 
value[1][1][2] = 1.0000f * this.scalingFactor * 6.772e-07f; 
value[1][1][3] = 1.0000f * this.scalingFactor * 1.896e-06f; 
value[1][1][4] = 1.0000f * this.scalingFactor * -1.625e-06f; 
value[1][1][5] = 1.0000f * this.scalingFactor * 0; 
value[1][1][6] = 1.0000f * this.scalingFactor * -1.354e-06f; 
value[1][1][7] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][1][8] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][1][9] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][1][10] = 1.0000f * this.scalingFactor * 0.0000f; 
value[1][1][11] = 1.0000f * this.scalingFactor * 1.896e-06f; 
value[1][1][12] = 1.0000f * this.scalingFactor * 1.354e-07f; 
value[1][1][13] = 1.0000f * this.scalingFactor * -2.709e-07f; 
value[1][1][14] = 1.0000f * this.scalingFactor * 0; 


value[1][2][0] = 1.0000f * this.scalingFactor * 0; 
value[1][2][1] = 1.0000f * this.scalingFactor * 3.047e-07f; 
value[1][2][2] = 1.0000f * this.scalingFactor * 4.063e-07f; 
value[1][2][3] = 1.0000f * this.scalingFactor * -5.417e-07f; 
value[1][2][4] = 1.0000f * this.scalingFactor * -5.417e-07f; 
value[1][2][5] = 1.0000f * this.scalingFactor * 0; 
value[1][2][6] = 1.0000f * this.scalingFactor * 1.625e-06f; 
value[1][2][7] = 1.0000f * this.scalingFactor * -5.417e-07f; 
value[1][2][8] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][2][9] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][2][10] = 1.0000f * this.scalingFactor * -2.167e-06f; 
value[1][2][11] = 1.0000f * this.scalingFactor * -2.167e-06f; 
value[1][2][12] = 1.0000f * this.scalingFactor * -1.354e-06f; 
value[1][2][13] = 1.0000f * this.scalingFactor * 1.557e-06f; 
value[1][2][14] = 1.0000f * this.scalingFactor * 0; 


value[1][3][0] = 1.0000f * this.scalingFactor * 0; 
value[1][3][1] = 1.0000f * this.scalingFactor * -6.095e-07f; 
value[1][3][2] = 1.0000f * this.scalingFactor * -9.48e-07f; 
value[1][3][3] = 1.0000f * this.scalingFactor * 1.354e-06f; 
value[1][3][4] = 1.0000f * this.scalingFactor * 3.25e-06f; 
value[1][3][5] = 1.0000f * this.scalingFactor * 0; 
value[1][3][6] = 1.0000f * this.scalingFactor * 1.625e-06f; 
value[1][3][7] = 1.0000f * this.scalingFactor * 7.043e-06f; 
value[1][3][8] = 1.0000f * this.scalingFactor * -3.25e-06f; 
value[1][3][9] = 1.0000f * this.scalingFactor * -1.0000f; 
value[1][3][10] = 1.0000f * this.scalingFactor * 4.334e-06f; 
value[1][3][11] = 1.0000f * this.scalingFactor * 5.417e-06f; 
value[1][3][12] = 1.0000f * this.scalingFactor * 4.063e-07f; 
value[1][3][13] = 1.0000f * this.scalingFactor * -9.48e-07f; 
value[1][3][14] = 1.0000f * this.scalingFactor * 0; 


value[1][4][0] = 1.0000f * this.scalingFactor * 0; 
value[1][4][1] = 1.0000f * this.scalingFactor * 0.001146f; 
value[1][4][2] = 1.0000f * this.scalingFactor * 0.0095f; 
value[1][4][3] = 1.0000f * this.scalingFactor * 0.03226f; 
value[1][4][4] = 1.0000f * this.scalingFactor * 0.07666f; 
value[1][4][5] = 1.0000f * this.scalingFactor * 0; 
value[1][4][6] = 1.0000f * this.scalingFactor * 0.1189f; 
value[1][4][7] = 1.0000f * this.scalingFactor * 0.3027f; 
value[1][4][8] = 1.0000f * this.scalingFactor * 0.5514f; 
value[1][4][9] = 1.0000f * this.scalingFactor * 0.8649f; 
value[1][4][10] = 1.0000f * this.scalingFactor * -0.0766f; 
value[1][4][11] = 1.0000f * this.scalingFactor * -0.8327f; 
value[1][4][12] = 1.0000f * this.scalingFactor * -0.5671f; 
value[1][4][13] = 1.0000f * this.scalingFactor * -0.2872f; 
value[1][4][14] = 1.0000f * this.scalingFactor * 0; 


value[2][0][0] = 1.0000f * this.scalingFactor * 0; 
value[2][0][1] = 1.0000f * this.scalingFactor * 0.001146f; 
value[2][0][2] = 1.0000f * this.scalingFactor * 0.0095f; 
value[2][0][3] = 1.0000f * this.scalingFactor * 0.03226f; 
value[2][0][4] = 1.0000f * this.scalingFactor * 0.07666f; 
value[2][0][5] = 1.0000f * this.scalingFactor * 0; 
value[2][0][6] = 1.0000f * this.scalingFactor * 0.1189f; 
value[2][0][7] = 1.0000f * this.scalingFactor * 0.3027f; 
value[2][0][8] = 1.0000f * this.scalingFactor * 0.5514f; 
value[2][0][9] = 1.0000f * this.scalingFactor * 0.8649f; 
value[2][0][10] = 1.0000f * this.scalingFactor * -0.0766f; 
value[2][0][11] = 1.0000f * this.scalingFactor * -0.8327f; 
value[2][0][12] = 1.0000f * this.scalingFactor * -0.5671f; 
value[2][0][13] = 1.0000f * this.scalingFactor * -0.2872f; 
value[2][0][14] = 1.0000f * this.scalingFactor * 0; 


value[2][1][0] = 1.0000f * this.scalingFactor * 0; 
value[2][1][1] = 1.0000f * this.scalingFactor * 0.001145f; 
value[2][1][2] = 1.0000f * this.scalingFactor * 0.009497f; 
value[2][1][3] = 1.0000f * this.scalingFactor * 0.03227f; 
value[2][1][4] = 1.0000f * this.scalingFactor * 0.07665f; 
value[2][1][5] = 1.0000f * this.scalingFactor * 0; 
value[2][1][6] = 1.0000f * this.scalingFactor * 0.1189f; 
value[2][1][7] = 1.0000f * this.scalingFactor * 0.3027f; 
value[2][1][8] = 1.0000f * this.scalingFactor * 0.5514f; 
value[2][1][9] = 1.0000f * this.scalingFactor * 0.8649f; 
value[2][1][10] = 1.0000f * this.scalingFactor * -0.07658f; 
value[2][1][11] = 1.0000f * this.scalingFactor * 0.1673f; 
value[2][1][12] = 1.0000f * this.scalingFactor * -0.5671f; 
value[2][1][13] = 1.0000f * this.scalingFactor * -0.2872f; 
value[2][1][14] = 1.0000f * this.scalingFactor * 0; 


value[2][2][0] = 1.0000f * this.scalingFactor * 0; 
value[2][2][1] = 1.0000f * this.scalingFactor * 0.001145f; 
value[2][2][2] = 1.0000f * this.scalingFactor * 0.009499f; 
value[2][2][3] = 1.0000f * this.scalingFactor * 0.03227f; 
value[2][2][4] = 1.0000f * this.scalingFactor * 0.07666f; 
value[2][2][5] = 1.0000f * this.scalingFactor * 0; 
value[2][2][6] = 1.0000f * this.scalingFactor * 0.1189f; 
value[2][2][7] = 1.0000f * this.scalingFactor * 0.3027f; 
value[2][2][8] = 1.0000f * this.scalingFactor * 0.5514f; 
value[2][2][9] = 1.0000f * this.scalingFactor * 0.8649f; 
value[2][2][10] = 1.0000f * this.scalingFactor * -0.07659f; 
value[2][2][11] = 1.0000f * this.scalingFactor * 0.1673f; 
value[2][2][12] = 1.0000f * this.scalingFactor * 0.4329f; 
value[2][2][13] = 1.0000f * this.scalingFactor * -0.2872f; 
value[2][2][14] = 1.0000f * this.scalingFactor * 0; 


value[2][3][0] = 1.0000f * this.scalingFactor * 0; 
value[2][3][1] = 1.0000f * this.scalingFactor * 0.001145f; 
value[2][3][2] = 1.0000f * this.scalingFactor * 0.009498f; 
value[2][3][3] = 1.0000f * this.scalingFactor * 0.03227f; 
value[2][3][4] = 1.0000f * this.scalingFactor * 0.07666f; 
value[2][3][5] = 1.0000f * this.scalingFactor * 0; 
value[2][3][6] = 1.0000f * this.scalingFactor * 0.1189f; 
value[2][3][7] = 1.0000f * this.scalingFactor * 0.3027f; 
value[2][3][8] = 1.0000f * this.scalingFactor * 0.5514f; 
value[2][3][9] = 1.0000f * this.scalingFactor * 0.8649f; 
value[2][3][10] = 1.0000f * this.scalingFactor * -0.07659f; 
value[2][3][11] = 1.0000f * this.scalingFactor * 0.1673f; 
value[2][3][12] = 1.0000f * this.scalingFactor * 0.4329f; 
value[2][3][13] = 1.0000f * this.scalingFactor * 0.7128f; 
value[2][3][14] = 1.0000f * this.scalingFactor * 0; 


value[2][4][0] = 1.0000f * this.scalingFactor * 0; 
value[2][4][1] = 1.0000f * this.scalingFactor * 0.001145f; 
value[2][4][2] = 1.0000f * this.scalingFactor * 0.009498f; 
value[2][4][3] = 1.0000f * this.scalingFactor * 0.03227f; 
value[2][4][4] = 1.0000f * this.scalingFactor * 0.07666f; 
value[2][4][5] = 1.0000f * this.scalingFactor * 0; 
value[2][4][6] = 1.0000f * this.scalingFactor * 0.1189f; 
value[2][4][7] = 1.0000f * this.scalingFactor * 0.3027f; 
value[2][4][8] = 1.0000f * this.scalingFactor * 0.5514f; 
value[2][4][9] = 1.0000f * this.scalingFactor * 0.8649f; 
value[2][4][10] = 1.0000f * this.scalingFactor * -0.07659f; 
value[2][4][11] = 1.0000f * this.scalingFactor * 0.1673f; 
value[2][4][12] = 1.0000f * this.scalingFactor * 0.4329f; 
value[2][4][13] = 1.0000f * this.scalingFactor * 0.7128f; 
value[2][4][14] = 1.0000f * this.scalingFactor * 0; 

}

		// fills the table indexed by member, member node and load case, scaled by scalingFactor
		public void getValuesReverse(float scalingFactor)	{
		
			// Each tabulated number is the negation of its getValues counterpart, so the reverse
			// diagram mirrors the normal one.
			this.scalingFactor	= scalingFactor;
		  value      =new float[nMembers][nMemberNodes][nLoadCases];
		  
		  value[0][0][0] 			= 1*this.scalingFactor*0;
		  value[0][0][1] 			= 1*this.scalingFactor*1.001f;
		  value[0][0][2] 			= 1*this.scalingFactor*1.009f;
		  value[0][0][3] 			= 1*this.scalingFactor*1.032f;
		  value[0][0][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][0][5] 			= 1*this.scalingFactor*0;
		  value[0][0][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][0][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][0][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][0][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][0][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][0][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][0][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][0][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][0][14]			= 1*this.scalingFactor*0;
		  
		  value[0][1][0] 			= 1*this.scalingFactor*0;
		  value[0][1][1] 			= 1*this.scalingFactor*0.001146f;
		  value[0][1][2] 			= 1*this.scalingFactor*1.009f;
		  value[0][1][3] 			= 1*this.scalingFactor*1.032f;
		  value[0][1][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][1][5] 			= 1*this.scalingFactor*0;
		  value[0][1][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][1][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][1][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][1][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][1][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][1][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][1][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][1][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][1][14]			= 1*this.scalingFactor*0;
		  
		  value[0][2][0] 			= 1*this.scalingFactor*0;
		  value[0][2][1] 			= 1*this.scalingFactor*0.001144f;
		  value[0][2][2] 			= 1*this.scalingFactor*0.009499f;
		  value[0][2][3] 			= 1*this.scalingFactor*1.032f;
		  value[0][2][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][2][5] 			= 1*this.scalingFactor*0;
		  value[0][2][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][2][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][2][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][2][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][2][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][2][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][2][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][2][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][2][14]			= 1*this.scalingFactor*0;

		  value[0][3][0] 			= 1*this.scalingFactor*0;
		  value[0][3][1] 			= 1*this.scalingFactor*0.001144f;
		  value[0][3][2] 			= 1*this.scalingFactor*0.009497f;
		  value[0][3][3] 			= 1*this.scalingFactor*0.03227f;
		  value[0][3][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][3][5] 			= 1*this.scalingFactor*0;
		  value[0][3][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][3][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][3][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][3][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][3][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][3][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][3][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][3][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][3][14]			= 1*this.scalingFactor*0;

		  value[0][4][0] 			= 1*this.scalingFactor*0;
		  value[0][4][1] 			= 1*this.scalingFactor*-0.0000001354f;
		  value[0][4][2] 			= 1*this.scalingFactor*0.0000001354f;
		  value[0][4][3] 			= 1*this.scalingFactor*0.0000008126f;
		  value[0][4][4] 			= 1*this.scalingFactor*-0.000001625f;
		  value[0][4][5] 			= 1*this.scalingFactor*0;
		  value[0][4][6] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][7] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][10]			= 1*this.scalingFactor*-0.000002167f;
		  value[0][4][11]			= 1*this.scalingFactor*0.0000005417f;
		  value[0][4][12]			= 1*this.scalingFactor*-0.0000005417f;
		  value[0][4][13]			= 1*this.scalingFactor*-0.0000002709f;
		  value[0][4][14]			= 1*this.scalingFactor*0;

		  value[1][0][0] 			= 1*this.scalingFactor*0;
		  value[1][0][1] 			= 1*this.scalingFactor*-0.0000001354f;
		  value[1][0][2] 			= 1*this.scalingFactor*0.0000001354f;
		  value[1][0][3] 			= 1*this.scalingFactor*0.0000008126f;
		  value[1][0][4] 			= 1*this.scalingFactor*-0.000001625f;
		  value[1][0][5] 			= 1*this.scalingFactor*0;
		  value[1][0][6] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][7] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][10]			= 1*this.scalingFactor*-0.000002167f;
		  value[1][0][11]			= 1*this.scalingFactor*0.0000005417f;
		  value[1][0][12]			= 1*this.scalingFactor*-0.0000005417f;
		  value[1][0][13]			= 1*this.scalingFactor*-0.0000002709f;
		  value[1][0][14]			= 1*this.scalingFactor*0;

		  value[1][1][0] 			= 1*this.scalingFactor*0;
		  value[1][1][1] 			= 1*this.scalingFactor*0.0000001354f;
		  value[1][1][2] 			= 1*this.scalingFactor*-0.0000006772f;
		  value[1][1][3] 			= 1*this.scalingFactor*-0.000001896000f;
		  value[1][1][4] 			= 1*this.scalingFactor*0.000001625000f;
		  value[1][1][5] 			= 1*this.scalingFactor*0;
		  value[1][1][6] 			= 1*this.scalingFactor*0.000001354000f;
		  value[1][1][7] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][1][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][1][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][1][10]			= 1*this.scalingFactor*0;
		  value[1][1][11]			= 1*this.scalingFactor*-0.000001896000f;
		  value[1][1][12]			= 1*this.scalingFactor*-0.0000001354f;
		  value[1][1][13]			= 1*this.scalingFactor*0.0000002709f;
		  value[1][1][14]			= 1*this.scalingFactor*0;
		  
		  value[1][2][0] 			= 1*this.scalingFactor*0;	
		  value[1][2][1] 			= 1*this.scalingFactor*-0.0000003047f;	
		  value[1][2][2] 			= 1*this.scalingFactor*-0.0000004063f;	
		  value[1][2][3] 			= 1*this.scalingFactor*0.0000005417f;
		  value[1][2][4] 			= 1*this.scalingFactor*0.0000005417f;
		  value[1][2][5] 			= 1*this.scalingFactor*0;
		  value[1][2][6] 			= 1*this.scalingFactor*-0.000001625f;
		  value[1][2][7] 			= 1*this.scalingFactor*0.0000005417f;
		  value[1][2][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][2][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][2][10]			= 1*this.scalingFactor*0.000002167f;
		  value[1][2][11]			= 1*this.scalingFactor*0.000002167f;
		  value[1][2][12]			= 1*this.scalingFactor*0.000001354f;
		  value[1][2][13]			= 1*this.scalingFactor*-0.000001557f;
		  value[1][2][14]			= 1*this.scalingFactor*0;

		  value[1][3][0] 			= 1*this.scalingFactor*0;
		  value[1][3][1] 			= 1*this.scalingFactor*0.0000006095f;
		  value[1][3][2] 			= 1*this.scalingFactor*0.000000948f;
		  value[1][3][3] 			= 1*this.scalingFactor*-0.000001354f;
		  value[1][3][4] 			= 1*this.scalingFactor*-0.000003250f;
		  value[1][3][5] 			= 1*this.scalingFactor*0;
		  value[1][3][6] 			= 1*this.scalingFactor*-0.000001625f;
		  value[1][3][7] 			= 1*this.scalingFactor*-0.000007043f;
		  value[1][3][8] 			= 1*this.scalingFactor*0.000003250f;
		  value[1][3][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][3][10]			= 1*this.scalingFactor*-0.000004334f;
		  value[1][3][11]			= 1*this.scalingFactor*-0.000005417f;
		  value[1][3][12]			= 1*this.scalingFactor*-0.0000004063f;
		  value[1][3][13]			= 1*this.scalingFactor*0.000000948f;
		  value[1][3][14]			= 1*this.scalingFactor*0;
		  
		  value[1][4][0] 			= 1*this.scalingFactor*0;
		  value[1][4][1] 			= 1*this.scalingFactor*-0.001146f;
		  value[1][4][2] 			= 1*this.scalingFactor*-0.0095f;
		  value[1][4][3] 			= 1*this.scalingFactor*-0.03226f;
		  value[1][4][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[1][4][5] 			= 1*this.scalingFactor*0;
		  value[1][4][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[1][4][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[1][4][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[1][4][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[1][4][10]			= 1*this.scalingFactor*0.0766f;
		  value[1][4][11]			= 1*this.scalingFactor*0.8327f;
		  value[1][4][12]			= 1*this.scalingFactor*0.5671f;
		  value[1][4][13]			= 1*this.scalingFactor*0.2872f;
		  value[1][4][14]			= 1*this.scalingFactor*0;

		  value[2][0][0] 			= 1*this.scalingFactor*0;
		  value[2][0][1] 			= 1*this.scalingFactor*-0.001146f;
		  value[2][0][2] 			= 1*this.scalingFactor*-0.0095f;
		  value[2][0][3] 			= 1*this.scalingFactor*-0.03226f;
		  value[2][0][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][0][5] 			= 1*this.scalingFactor*0;
		  value[2][0][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][0][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][0][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][0][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][0][10]			= 1*this.scalingFactor*0.0766f;
		  value[2][0][11]			= 1*this.scalingFactor*0.8327f;
		  value[2][0][12]			= 1*this.scalingFactor*0.5671f;
		  value[2][0][13]			= 1*this.scalingFactor*0.2872f;
		  value[2][0][14]			= 1*this.scalingFactor*0;

		  value[2][1][0] 			= 1*this.scalingFactor*0;
		  value[2][1][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][1][2] 			= 1*this.scalingFactor*-0.009497f;
		  value[2][1][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][1][4] 			= 1*this.scalingFactor*-0.07665f;
		  value[2][1][5] 			= 1*this.scalingFactor*0;
		  value[2][1][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][1][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][1][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][1][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][1][10]			= 1*this.scalingFactor*0.07658f;
		  value[2][1][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][1][12]			= 1*this.scalingFactor*0.5671f;
		  value[2][1][13]			= 1*this.scalingFactor*0.2872f;
		  value[2][1][14]			= 1*this.scalingFactor*0;
		  
		  value[2][2][0] 			= 1*this.scalingFactor*0;
		  value[2][2][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][2][2] 			= 1*this.scalingFactor*-0.009499f;
		  value[2][2][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][2][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][2][5] 			= 1*this.scalingFactor*0;
		  value[2][2][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][2][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][2][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][2][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][2][10]			= 1*this.scalingFactor*0.07659f;
		  value[2][2][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][2][12]			= 1*this.scalingFactor*-0.4329f;
		  value[2][2][13]			= 1*this.scalingFactor*0.2872f;
		  value[2][2][14]			= 1*this.scalingFactor*0;

		  value[2][3][0] 			= 1*this.scalingFactor*0;
		  value[2][3][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][3][2] 			= 1*this.scalingFactor*-0.009498f;
		  value[2][3][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][3][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][3][5] 			= 1*this.scalingFactor*0;
		  value[2][3][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][3][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][3][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][3][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][3][10]			= 1*this.scalingFactor*0.07659f;
		  value[2][3][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][3][12]			= 1*this.scalingFactor*-0.4329f;
		  value[2][3][13]			= 1*this.scalingFactor*-0.7128f;
		  value[2][3][14]			= 1*this.scalingFactor*0;


		  value[2][4][0] 			= 1*this.scalingFactor*0;
		  value[2][4][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][4][2] 			= 1*this.scalingFactor*-0.009498f;
		  value[2][4][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][4][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][4][5] 			= 1*this.scalingFactor*0;
		  value[2][4][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][4][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][4][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][4][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][4][10]			= 1*this.scalingFactor*0.07659f;
		  value[2][4][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][4][12]			= 1*this.scalingFactor*-0.4329f;
		  value[2][4][13]			= 1*this.scalingFactor*-0.7128f;
		  value[2][4][14]			= 1*this.scalingFactor*0;
		}

	}

	/**
	 * Draws arrows as closed polygons in a local frame. A local point (dx, dy) maps to origin + dx
	 * * (orientation[0].x, orientation[1].x) + dy * (orientation[0].y, orientation[1].y). The
	 * update methods set the size fields first, then call display or displayMoment.
	 */
	class LoadArrow{
		
		/**
		 * dx1 is the shaft half-width, dx2 the head half-width, dy1 the head length and dy2 the
		 * full length. dr scales the moment arc.
		 */
		float dx1,dx2,dy1,dy2,dr,dred;
		int colourRGB;
		PVector z = new PVector(0.0f,0.0f,1.0f);
		/**
		 * Reference x axis for the rotation angle in displayMoment.
		 */
		PVector vecx = new PVector(1.0f,0.0f,0.0f);
		PVector[] or=new PVector[2];

		/**
		 * Arrow for the applied load, with a fixed head and a length that grows slowly with the
		 * load.
		 */
		public void updateLoad(float load,PVector origin,PVector[] orientation){
	
			dx1=6;
			dx2=12;
			// Example: load 1.96e6 gives 30 * 1.96e6 / 2e6 = 29.4, raised to 0.6 about 7.6, so dy2
			// is about 47.6 pixels. With load 1 the extra term is tiny and the length stays near
			// 40.
			dy2=40+1*pow(30*load/2000000f,.6f);
			dy1=20;
			// Fill colour becomes (139, 0, 139).
			colourRGB=139;
			display(origin,orientation);
			
		}


		/**
		 * Same sizes as updateLoad. The flag passed in is loadArrowIsInside from draw.
		 */
		public void updateReaction(float load,PVector origin,PVector[] orientation,float memForceX,float memForceY,
				float nforcex,float nforcey,boolean eigenvalueSolve){

			dx1=6;
			dx2=12;
			dy2=40+1*pow(30*load/2000000f,.6f);
			dy1=20;
			colourRGB=139;
			
			// When true the two forces are blended by nforcex and nforcey; otherwise weights 1 and
			// 0 keep only the first load-case column.
			if(eigenvalueSolve){
				display(origin,orientation,memForceX,memForceY,nforcex,nforcey);
			}else{
				display(origin,orientation,memForceX,memForceY,1.0f,0.0f);//show the force from the member (as opposed to eigenmode disp.)
			}
			
			
		}

		/**
		 * Moment arc sized by dr. The flag chooses between blending two moments and taking the
		 * first alone, as in updateReaction.
		 */
		public void updateMomentReaction(float load,PVector origin,PVector[] orientation,float memForceX,float memForceY,
				float nforcex,float nforcey,boolean eigenvalueSolve){
			
			// Example: load 1.96e6 gives 1.96e6 / 3.5e7 = 0.056, raised to 0.6 about 0.18, so dr
			// is about 1.18.
			dr=1+1*pow(1*load/35000000f,.6f);
			colourRGB=139;
			if(eigenvalueSolve){
				displayMoment(origin,orientation,memForceX,memForceY,nforcex,nforcey,load);//displays the moment reaction arrow
			}else{
				displayMoment(origin,orientation,memForceX,memForceY,1.0f,0.0f,load);//shows the loading force at node for now
			}
			
		}
	
		/**
		 * Tip at origin, with head and shaft running along the local y direction. For member 1 the
		 * orientation is {(1,0),(0,-1)}, so the head corner (dx2, dy1) lands at origin + (12,
		 * -20), and the arrow stands above the beam pointing down at it.
		 */
		public void display(PVector origin,PVector[] orientation){

			//draw the vertices
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB,0,colourRGB);
			smooth();
			
			beginShape();
			//tip of arrow at node
			vertex(origin.x,origin.y);
			vertex(origin.x+(orientation[0].x*dx2)+(orientation[0].y*dy1),
					origin.y+(orientation[1].x*dx2)+(orientation[1].y*dy1));
			vertex(origin.x+(orientation[0].x*dx1)+(orientation[0].y*dy1),
					origin.y+(orientation[1].x*dx1)+(orientation[1].y*dy1));
			vertex(origin.x+(orientation[0].x*dx1)+(orientation[0].y*dy2),
					origin.y+(orientation[1].x*dx1)+(orientation[1].y*dy2));
			vertex(origin.x+(orientation[0].x*-dx1)+(orientation[0].y*dy2),
					origin.y+(orientation[1].x*-dx1)+(orientation[1].y*dy2));
			vertex(origin.x+(orientation[0].x*-dx1)+(orientation[0].y*dy1),
					origin.y+(orientation[1].x*-dx1)+(orientation[1].y*dy1));
			vertex(origin.x+(orientation[0].x*-dx2)+(orientation[0].y*dy1),
					origin.y+(orientation[1].x*-dx2)+(orientation[1].y*dy1));
			endShape(CLOSE);
		}
		
		/**
		 * Force arrow whose length and direction follow memForce. Only the dy terms are
		 * multiplied, so a negative force flips the arrow through the origin and a zero force
		 * collapses it to a flat 24-pixel segment.
		 */
		public void display(PVector origin,PVector[] orientation,float memForceX,float memForceY,float nforcex,float nforcey){
			
			//draw the vertices
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB,0,colourRGB);
			smooth();
			
			// Weighted sum of the two columns' forces; with weights 0.75 and 0.25 and forces 1 and
			// -1 it is 0.5.
			float memForce=(nforcex*memForceX)+(nforcey*memForceY);
			
			beginShape();
			vertex(origin.x,origin.y);
			// With xy, (dx, dy) maps to (dx, -dy), so the arrow runs vertically. With yx it maps
			// to (-dy, dx), so it runs horizontally, to the left of the origin for a positive
			// force.
			vertex(origin.x+(orientation[0].x*dx2)+(orientation[0].y*dy1*memForce),
					origin.y+(orientation[1].x*dx2)+(orientation[1].y*dy1*memForce));
			vertex(origin.x+(orientation[0].x*dx1)+(orientation[0].y*dy1*memForce),
					origin.y+(orientation[1].x*dx1)+(orientation[1].y*dy1*memForce));
			vertex(origin.x+(orientation[0].x*dx1)+(orientation[0].y*dy2*memForce),
					origin.y+(orientation[1].x*dx1)+(orientation[1].y*dy2*memForce));
			vertex(origin.x+(orientation[0].x*-dx1)+(orientation[0].y*dy2*memForce),
					origin.y+(orientation[1].x*-dx1)+(orientation[1].y*dy2*memForce));
			vertex(origin.x+(orientation[0].x*-dx1)+(orientation[0].y*dy1*memForce),
					origin.y+(orientation[1].x*-dx1)+(orientation[1].y*dy1*memForce));
			vertex(origin.x+(orientation[0].x*-dx2)+(orientation[0].y*dy1*memForce),
					origin.y+(orientation[1].x*-dx2)+(orientation[1].y*dy1*memForce));
			endShape(CLOSE);
		}

		/**
		 * Draws a half-ring arrow beside the support. After translating to the origin and
		 * rotating, it traces a ring centred at (-60, 0) with inner radius |memForce| * dr * 3.5
		 * and outer radius |memForce| * dr * 5, plus an arrowhead at the top or bottom end chosen
		 * by the sign of memForce.
		 */
		public void displayMoment(PVector origin,PVector[] orientation,float memForceX,float memForceY,float nforcex,float nforcey,float load){
			
			//draw the vertices
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB,0,colourRGB);
			smooth();
			
			float memForce=(nforcex*memForceX)+(nforcey*memForceY);
			
			//location of origin
			pushMatrix();
			
			translate(origin.x,origin.y);
			beginShape();
			// angleBetween gives an unsigned angle from 0 to PI. For support 0, orientation[0] is
			// (0,-1), so omega is PI/2 and the frame turns a quarter turn.
			float omega=PVector.angleBetween(orientation[0], vecx);
			rotate(-omega);
			float dredr = 3.5f;
			// Math.signum(memForce) is the sign of memForce, so the angle is +90 or -90 degrees
			// and the arrowhead sits at the top or the bottom of the circle centred at (-60,0).
			// When memForce is 0 the symbol shrinks to that centre.
			float dredx=-60+cos(Math.signum(memForce)*90*TWO_PI/360f)*abs(memForce)*dr*5;
			float dredyo=sin(Math.signum(memForce)*90*TWO_PI/360f)*abs(memForce)*dr*5;
			float dredyt=sin(Math.signum(memForce)*90*TWO_PI/360f)*abs(memForce)*dr*dredr;
			// Arrowhead sizes come from the ring thickness. With memForce 4 and dr 1.18, the outer
			// radius 23.6 and inner 16.5 differ by about 7.1, so dx1 and dy1 are about 3.55 and
			// dx2 and dy2 about 7.1.
			dx1=abs(dredyt-dredyo)/2;dx2=abs(dredyt-dredyo)/2+abs(dredyt-dredyo)/2;
			dy2=abs((dredyt-dredyo));dy1=abs((dredyt-dredyo))/2;
			// p3b, the arrowhead tip, sits one ring thickness right of the ring's top or bottom
			// end, halfway between the inner and outer radius.
			PVector p3b=new PVector(dredx+abs(dredyt-dredyo),dredyo+(dredyt-dredyo)/2);
			PVector p1b=new PVector(p3b.x+(orientation[0].x*-dx1)+(orientation[0].y*dy2),
						p3b.y+(orientation[1].x*-dx1)+(orientation[1].y*dy2));
			PVector p2b=new PVector(p3b.x+(orientation[0].x*dx1)+(orientation[0].y*dy2),
					p3b.y+(orientation[1].x*dx1)+(orientation[1].y*dy2));
			vertex(p3b.x+(orientation[0].x*-dx1)+(orientation[0].y*dy2),
					p3b.y+(orientation[1].x*-dx1)+(orientation[1].y*dy2));
			vertex(p3b.x+(orientation[0].x*-dx1)+(orientation[0].y*dy1),
					p3b.y+(orientation[1].x*-dx1)+(orientation[1].y*dy1));
			vertex(p3b.x+(orientation[0].x*-dx2)+(orientation[0].y*dy1),
					p3b.y+(orientation[1].x*-dx2)+(orientation[1].y*dy1));
			//tip
			vertex(p3b.x,p3b.y);
			vertex(p3b.x+(orientation[0].x*dx2)+(orientation[0].y*dy1),
					p3b.y+(orientation[1].x*dx2)+(orientation[1].y*dy1));
			vertex(p3b.x+(orientation[0].x*dx1)+(orientation[0].y*dy1),
					p3b.y+(orientation[1].x*dx1)+(orientation[1].y*dy1));
			vertex(p3b.x+(orientation[0].x*dx1)+(orientation[0].y*dy2),
					p3b.y+(orientation[1].x*dx1)+(orientation[1].y*dy2));


			//back to the circle
			if(memForce>0){
				// Positive moment: inner arc from 90 to 269 degrees, then outer arc back from 270
				// to 91, after the arrowhead vertices.
				for(int i=90; i< 270; i++){
					float x1=-60+cos(i* TWO_PI/360f)*abs(memForce)*dr*dredr;
					float y1=sin(i* TWO_PI/360f)*abs(memForce)*dr*dredr;
					vertex(x1,y1);

				}
				for(int k=270; k> 90; k--){
					float x1=-60+cos(k* TWO_PI/360f)*abs(memForce)*dr*5;
					float y1=sin(k* TWO_PI/360f)*abs(memForce)*dr*5;
					vertex(x1,y1);

				}

			}else{
				// Negative moment: outer arc first, then inner arc, so the outline runs the other
				// way around the ring.
				for(int k=270; k> 90; k--){
					float x1=-60+cos(k* TWO_PI/360f)*abs(memForce)*dr*5;
					float y1=sin(k* TWO_PI/360f)*abs(memForce)*dr*5;
					vertex(x1,y1);
				}
				for(int i=90; i< 270; i++){
					float x1=-60+cos(i* TWO_PI/360f)*abs(memForce)*dr*dredr;
					float y1=sin(i* TWO_PI/360f)*abs(memForce)*dr*dredr;
					vertex(x1,y1);
				}
			}

			endShape();
			// Restores the transform so later drawing is not translated or rotated.
			popMatrix();


		}
	}

	/**
	 * One member's node positions, unit axes and side regions, plus its drawing. create draws it
	 * undeformed with jitter, update draws it displaced, and the draw methods lay moment, shear
	 * and axial diagrams along nodesTemp. nodesTemp is rewritten by create and update each frame
	 * and is what every later method reads.
	 */
	class Member{
		
		float xo,yo;
		
		/**
		 * orientationY is orientationX crossed with z, that is (X.y, -X.x). For member 0, running
		 * up the screen, X is (0,-1) and Y is (-1,0).
		 */
		PVector orientationX,orientationY,orientationTempX,orientationTempY;
		PVector orientationXReverse,orientationYReverse;
		/**
		 * Used as a 2 by 2 map. Since orientation[0] = (X.x, X.y) and orientation[1] = (X.y,
		 * -X.x), a local point (dx, dy) becomes dx * X + dy * Y in the formulas of LoadArrow.
		 */
		PVector[] orientation=new PVector[2];
		PVector[] orientationTemp=new PVector[2];//the orientation of the displaced member
		/**
		 * Both axes negated, so the load arrow drawn with it comes from the opposite side of the
		 * member.
		 */
		PVector[] orientationReverse=new PVector[2];//the member orientation rotated 180deg
		PVector z = new PVector(0.0f,0.0f,1.0f);//for cross product calculation
		
		/**
		 * nNodes is this member's node count, 5 here; seed and randExtents drive the jitter in
		 * create.
		 */
		int nNodes,seed,randExtents;
		PVector[] nodes;
		/**
		 * Drawn positions: jittered in create and displaced in update, one PVector per node.
		 */
		PVector[] nodesTemp;
		PVector start,end,middle;
		/**
		 * Quadrilaterals along the member. regionVertices lies on the +Y side and
		 * regionVerticesReverse on the -Y side, both used to pick a member on press.
		 * regionVertices2 and regionVertices2Reverse reach 4000 pixels the opposite way, to test
		 * whether the dragged cursor crossed the member.
		 */
		Vect2[] regionVertices=new Vect2[4];
		Vect2[] regionVertices2=new Vect2[4];
		Vect2[] regionVerticesReverse=new Vect2[4];
		Vect2[] regionVertices2Reverse=new Vect2[4];
		
		//represents the perpendicular distances from start/beam axis to vertices
		int regionWidth=150;
		int regionWidth2=-4000;
		//for reversed start/end orientation vectors
		int regionWidthReverse=-150;
		int regionWidth2Reverse=4000;

		/**
		 * Per-point unit tangents and normals, rebuilt by each draw method. The array length
		 * decides which getNormals variant fits: 6 with a load-point slot, 5 without.
		 */
		PVector[] tangents,normals;

		/**
		 * Distances from the first drawn node to the load point and to the point under test,
		 * shared between the draw methods.
		 */
		float distanceLoadPos;
		float distancePointsDiagramTemp;

		/**
		 * Computes axes and regions once from the undeformed nodes; nodesTemp only gets its slots
		 * here and is filled by create.
		 */
		Member(PVector[] _nodes,int _seed, int _randExtents){
			seed=_seed;
			randExtents=_randExtents;
			nodes=_nodes;
			nNodes=nodes.length;
			nodesTemp=new PVector[nNodes];

			// For member 1, (838 - 310, 168 - 168) normalises to (1,0), so orientationY is (0,-1),
			// pointing up the screen.
			orientationX=new PVector(nodes[nodes.length-1].x-nodes[0].x,nodes[nodes.length-1].y-nodes[0].y);
			orientationX.normalize();
			orientationY=orientationX.cross(z);
			orientation[0]=orientationX;orientation[1]=orientationY;
			orientationXReverse=new PVector(orientationX.x*-1.0f,orientationX.y*-1.0f);
			orientationYReverse=new PVector(orientationY.x*-1.0f,orientationY.y*-1.0f);
			orientationReverse[0]=orientationXReverse;orientationReverse[1]=orientationYReverse;

			start=new PVector(nodes[0].x,nodes[0].y);
			end=new PVector(nodes[nodes.length-1].x,nodes[nodes.length-1].y);
			regionVertices[0]=new Vect2(start.x,start.y);
			regionVertices[1]=new Vect2(end.x,end.y);
			// For member 1 this region spans from the beam up to 150 pixels above it.
			regionVertices[2]=new Vect2(end.x+(orientationY.x*regionWidth),end.y+(orientationY.y*regionWidth));
			regionVertices[3]=new Vect2(start.x+(orientationY.x*regionWidth),start.y+(orientationY.y*regionWidth));
			regionVertices2[0]=new Vect2(start.x,start.y);regionVertices2[1]=new Vect2(end.x,end.y);
			// regionWidth2 is -4000, so for member 1 this region lies below the beam, on the far
			// side from regionVertices.
			regionVertices2[2]=new Vect2(end.x+(orientationY.x*regionWidth2),end.y+(orientationY.y*regionWidth2));
			regionVertices2[3]=new Vect2(start.x+(orientationY.x*regionWidth2),start.y+(orientationY.y*regionWidth2));
			
			//create the region vertices for the reversed widths
			regionVerticesReverse[0]=new Vect2(start.x,start.y);
			regionVerticesReverse[1]=new Vect2(end.x,end.y);
			// Mirror of regionVertices: for member 1, 150 pixels below the beam.
			regionVerticesReverse[2]=new Vect2(end.x+(orientationY.x*regionWidthReverse),end.y+(orientationY.y*regionWidthReverse));
			regionVerticesReverse[3]=new Vect2(start.x+(orientationY.x*regionWidthReverse),start.y+(orientationY.y*regionWidthReverse));
			regionVertices2Reverse[0]=new Vect2(start.x,start.y);regionVertices2Reverse[1]=new Vect2(end.x,end.y);
			regionVertices2Reverse[2]=new Vect2(end.x+(orientationY.x*regionWidth2Reverse),end.y+(orientationY.y*regionWidth2Reverse));
			regionVertices2Reverse[3]=new Vect2(start.x+(orientationY.x*regionWidth2Reverse),start.y+(orientationY.y*regionWidth2Reverse));
			
		}
		
		/**
		 * Draws the member as a Catmull-Rom curve. Processing's curveVertex uses the first and
		 * last points only as control points, so the end nodes are given twice to make the curve
		 * reach them.
		 */
		public void create(){

			beginShape();
			curveVertex(nodes[0].x,nodes[0].y);curveVertex(nodes[0].x,nodes[0].y);
			nodesTemp[0]=new PVector(nodes[0].x,nodes[0].y);
			// Reseeding with the member's seed makes the jitter identical on every frame; it also
			// resets Processing's shared generator for every later random call in the frame, such
			// as the support hatching.
			randomSeed(seed);
			for(int i=1; i<(nNodes-1);i++){
				nodesTemp[i]=new PVector(nodes[i].x+random(-randExtents,randExtents),nodes[i].y+random(-randExtents,randExtents));
				curveVertex(nodesTemp[i].x,nodesTemp[i].y);
			}//end for
			// End nodes stay unjittered so the members keep meeting at the joints.
			nodesTemp[nodes.length-1]=new PVector(nodes[nNodes-1].x,nodes[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
			endShape();	

		}
				
		/**
		 * Draws the member displaced by a blend of two load-case columns and stores the result in
		 * nodesTemp. displacements is this member's [node][load case] slice.
		 */
		public void update(PVector[][] displacements,int[] closestPoints,int nMember,
				float weight0,float weight1,int[] loadCase,int nMembers,boolean loadArrowIsInside){
			
			// loadCase holds two column indices into displacements and must be at most
			// nMembers*nNodes-1. Negative indices are not checked.
			if(loadCase[0]>(nMembers*nNodes-1) || loadCase[1]>(nMembers*nNodes-1)){
				//positions out of range: nothing is drawn

			}else{
				if(loadArrowIsInside==false){
					// With the arrow outside its region, only column loadCase[0] is applied, at full
					// weight.
					weight0=1.0f;
					weight1=0.0f;
				}
				beginShape();

				//super position between weight0 & weight1
				nodesTemp[0]=new PVector(nodes[0].x+((weight0*displacements[0][loadCase[0]].x)+(weight1*displacements[0][loadCase[1]].x)),
						nodes[0].y+((weight0*displacements[0][loadCase[0]].y)+(weight1*displacements[0][loadCase[1]].y)));
				curveVertex(nodesTemp[0].x,nodesTemp[0].y);
				curveVertex(nodesTemp[0].x,nodesTemp[0].y);
				// Interior nodes add the displacement to nodesTemp, which create jittered earlier
				// in the same frame, while the ends start from the undeformed nodes. Because
				// create runs first every frame, displacement does not build up across frames.
				for(int i=1; i<(nodes.length-1); i++){
					nodesTemp[i]=new PVector(nodesTemp[i].x+((weight0*displacements[i][loadCase[0]].x)+(weight1*displacements[i][loadCase[1]].x)),
							nodesTemp[i].y+((weight0*displacements[i][loadCase[0]].y)+(weight1*displacements[i][loadCase[1]].y)));
					curveVertex(nodesTemp[i].x,nodesTemp[i].y);
				}
				nodesTemp[nodes.length-1]=new PVector(nodes[nodes.length-1].x+((weight0*displacements[nodes.length-1][loadCase[0]].x)+(weight1*displacements[nodes.length-1][loadCase[1]].x)),
						nodes[nodes.length-1].y+((weight0*displacements[nodes.length-1][loadCase[0]].y)+(weight1*displacements[nodes.length-1][loadCase[1]].y)));
				curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
				curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
				endShape();
				
				// Axes of the displaced chord, from the first to the last entry of nodesTemp.
				orientationTempX=new PVector(nodesTemp[nodes.length-1].x-nodesTemp[0].x,nodesTemp[nodes.length-1].y-nodesTemp[0].y);
				orientationTempX.normalize();
				orientationTempY=orientationTempX.cross(z);
				orientationTemp[0]=orientationTempX;orientationTemp[1]=orientationTempY;
			}
			
			

		}//end update function
		
		
		

		/**
		 * Writes the load point into loadStartNode, the caller's loadPosition object.
		 * memberNodesIndices are the two nearest nodes, conditionIndices their load-case columns,
		 * and step is the member count, so the check keeps both columns at most 3 * 5 - 1 = 14.
		 */
		public void getLoadPosition(PVector[][] displacements, int[] memberNodesIndices, int nMember, float weight0, float weight1, int[] conditionIndices, int step,

				PVector loadStartNode, boolean loadArrowIsInside, boolean isDeformedShapeShown) {

			if (conditionIndices[0] <= step * nNodes - 1 && conditionIndices[1] <= step * nNodes - 1) {

				// With the arrow outside its region, the weights become 1 and 0, so only the first
				// condition column counts. These are local copies, so the caller's weight0 and
				// weight1 are unchanged.
				if (loadArrowIsInside == false) {

					weight0 = 1;

					weight1 = 0;

				}

				if (isDeformedShapeShown == true) {

					// Both grabber points get the same shift, the weighted blend of the two nodes'
					// displacements in their own columns. Since weight0 + weight1 is 1 from
					// mouseDragged, the blended point below equals the undeformed blend plus that
					// shift.
					PVector grabberStartTemp = new PVector(nodes[memberNodesIndices[0]].x + ((weight0 * displacements[memberNodesIndices[0]][conditionIndices[0]].x) + (weight1 * displacements[memberNodesIndices[1]][conditionIndices[1]].x)),

					nodes[memberNodesIndices[0]].y + ((weight0 * displacements[memberNodesIndices[0]][conditionIndices[0]].y) + (weight1 * displacements[memberNodesIndices[1]][conditionIndices[1]].y)));

					PVector grabberEndTemp = new PVector(nodes[memberNodesIndices[1]].x + ((weight0 * displacements[memberNodesIndices[0]][conditionIndices[0]].x) + (weight1 * displacements[memberNodesIndices[1]][conditionIndices[1]].x)),

					nodes[memberNodesIndices[1]].y + ((weight0 * displacements[memberNodesIndices[0]][conditionIndices[0]].y) + (weight1 * displacements[memberNodesIndices[1]][conditionIndices[1]].y)) );

					if (loadArrowIsInside == true) {

						// The load point is a blend of the shifted start and end. For example,
						// with weight0 0.25 and weight1 0.75, start x 0 and end x 100, the point
						// lands at x 75.
						loadStartNode.x = (weight0 * grabberStartTemp.x + weight1 * grabberEndTemp.x);

						loadStartNode.y = (weight0 * grabberStartTemp.y + weight1 * grabberEndTemp.y);

					} else {

						loadStartNode.x = grabberStartTemp.x;

						loadStartNode.y = grabberStartTemp.y;

					}

				} else {

					// Undeformed view: the point is the weighted blend of the two nearest node
					// positions.
					if (loadArrowIsInside == true) {

						loadStartNode.x = (weight0 * nodes[memberNodesIndices[0]].x + weight1 * nodes[memberNodesIndices[1]].x );

						loadStartNode.y = (weight0 * nodes[memberNodesIndices[0]].y + weight1 * nodes[memberNodesIndices[1]].y );

					} else {

						// Only the first endpoint is scaled here. With weight0 forced to 1, this is
						// the first node of the member itself.
						loadStartNode.x = (weight0 * nodes[memberNodesIndices[0]].x);

						loadStartNode.y = (weight0 * nodes[memberNodesIndices[0]].y);

					}

				}

			}

		}

		/**
		 * Draws this member's moment diagram in red along nodesTemp. The loaded member gets an
		 * outline bent at the load point; the others get a straight outline from the start value
		 * to the end value. Each node casts a 300-pixel ray along its normal, and the ray's hit on
		 * the outline gives its diagram point.
		 */
		public void drawBendingMoment(float[][] bendingMoments, int[] memberNodesIndices,

				int nMember, int memberIndex, float weight0, float weight1,

				int[] conditionIndices, int step, PVector loadStartNode, boolean loadArrowIsInside) {

			smooth();

			stroke(255,0, 0);

			strokeWeight(2);

			noFill();

			// Turns false if any ray misses the outline; then nothing is drawn for this member in
			// this frame.
			boolean HitTestTrue = true;

			if (conditionIndices[0] <= step * nNodes - 1 && conditionIndices[1] <= step * nNodes - 1) {

				if (loadArrowIsInside == false) {

					weight0 = 1;

					weight1 = 0;

				}

				// s and e are the blended moments at the first and last node, each mixing the two
				// load-case columns by the weights.
				float s = (weight0 * bendingMoments[0][conditionIndices[0]]) + (weight1 * bendingMoments[0][conditionIndices[1]]);

				float e = (weight0 * bendingMoments[nodes.length - 1][conditionIndices[0]]) + (weight1 * bendingMoments[nodes.length - 1][conditionIndices[1]]);

				// c blends the two nearest nodes, each in its own column: node
				// memberNodesIndices[0] in column conditionIndices[0] and node
				// memberNodesIndices[1] in column conditionIndices[1].
				float c = (weight0 * bendingMoments[memberNodesIndices[0]][conditionIndices[0]]) + (weight1 * bendingMoments[memberNodesIndices[1]][conditionIndices[1]]);

				if (nMember == memberIndex) {

					// One extra slot in each array holds the load point after the member's nodes.
					Vect2[] points = new Vect2[nodes.length + 1];

					Vect2[] hits = new Vect2[nodes.length + 1];

					float[] distances = new float[nodes.length + 1];

					tangents = new PVector[nodes.length + 1];

					normals = new PVector[nodes.length + 1];

					// Normals for the five nodes plus one at the load point, blended from the two
					// nearest nodes' tangents by the weights.
					getNormals(memberNodesIndices, weight0, weight1);

					Vect2 startLineTemp;

					Vect2 componentLinesTemp;

					Vect2 endLineTemp;

					// Arrow inside: the outline's bend sits over the load point; outside, over the
					// nearest node.
					if (loadArrowIsInside == true) {

						startLineTemp = new Vect2(nodesTemp[0].x + (normals[0].x * s),

						nodesTemp[0].y + (normals[0].y * s));

						componentLinesTemp = new Vect2(

						(loadStartNode.x + (normals[nodes.length].x * c)),

						(loadStartNode.y + (normals[nodes.length].y * c)));

						endLineTemp = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * e),

						nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * e));

					} else {

						startLineTemp = new Vect2(nodesTemp[0].x + (normals[0].x * s),

						nodesTemp[0].y + (normals[0].y * s));

						componentLinesTemp = new Vect2(nodesTemp[ memberNodesIndices[0] ].x + (normals[nodes.length].x * c),

						nodesTemp[ memberNodesIndices[0] ].y + (normals[nodes.length].y * c));

						endLineTemp = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * e),

						nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * e));

					}

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);

					}

					points[nodes.length] = new Vect2(loadStartNode.x, loadStartNode.y);

					// Distance from the first node to the load point decides, per node, which
					// outline segment its ray is tested against.
					distanceLoadPos = dist(loadStartNode.x, loadStartNode.y, points[0].x, points[0].y);

					for (int i = 0; i < nodes.length; i++) {

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						Vect2 lineEnd = new Vect2(points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300);

						Vect2 mgH;

						// Nodes nearer the first node than the load point hit the first segment,
						// farther nodes the second. At exactly equal distance the first segment is
						// tried, then the second.
						if (distanceLoadPos > distances[i]) {

							mgH = Space2.lineIntersection(startLineTemp, componentLinesTemp, points[i], lineEnd);

						} else if (distanceLoadPos == distances[i]) {

							mgH = Space2.lineIntersection(startLineTemp, componentLinesTemp, points[i], lineEnd);

							if (mgH == null) {

								mgH = Space2.lineIntersection(componentLinesTemp, endLineTemp, points[i], lineEnd);

							}

						} else {

							mgH = Space2.lineIntersection(componentLinesTemp, endLineTemp, points[i], lineEnd);

						}

						// A null result from Space2.lineIntersection leaves hits[i] empty.
						if (mgH != null) {

							hits[i] = new Vect2(mgH.x, mgH.y);

						}

						if (hits[i] == null) {

							HitTestTrue = false;

						}

					}

					// The load point's own diagram point is the bend itself.
					hits[nodes.length] = new Vect2(componentLinesTemp.x, componentLinesTemp.y);

					distances[nodes.length] = dist(points[nodes.length].x, points[nodes.length].y,

					points[0].x, points[0].y);

					if (HitTestTrue == true) {

						// Sorting by distance from the first node puts the load point between its
						// neighbours. hits and points are passed in swapped order here, but the
						// sort applies the same swaps to both, so each point stays paired with its
						// hit.
						pointsSortDistance(distances, hits, points, normals);

						beginShape();

						vertex(hits[0].x, hits[0].y);

						// Each diagram point becomes a vertex of the outline, and a line joins it
						// back to its point on the member.
						for (int i = 0; i <= points.length - 1; i++) {

							vertex(hits[i].x, hits[i].y);

							line(points[i].x, points[i].y, hits[i].x, hits[i].y);

						}

						vertex(hits[points.length - 1].x, hits[points.length - 1].y);

						endShape();

					}

				}

				else {

					// Unloaded member: five points and a straight outline from the start value s
					// to the end value e.
					Vect2[] points = new Vect2[nodes.length];

					Vect2[] hits = new Vect2[nodes.length];

					float[] distances = new float[nodes.length];

					tangents = new PVector[nodes.length];

					normals = new PVector[nodes.length];

					getNormals();

					Vect2 startLineTemp = new Vect2(nodesTemp[0].x + (normals[0].x * s),

					nodesTemp[0].y + (normals[0].y * s));

					Vect2 endLineTemp = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * e),

					nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * e) );

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);

					}

					for (int i = 0; i <= nodes.length - 1; i++) {

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						Vect2 lineEnd = new Vect2(points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300);

						// One intersection per node against the single straight outline.
						Vect2 mgH = Space2.lineIntersection(startLineTemp, endLineTemp, points[i], lineEnd);

						if (mgH != null) {

							hits[i] = new Vect2(mgH.x, mgH.y);

						}

						if (hits[i] == null) {

							HitTestTrue = false;

						}

					}

					if (HitTestTrue == true) {

						pointsSortDistance(distances, points, hits, normals);

						beginShape();

						vertex(hits[0].x, hits[0].y);

						for (int i = 0; i <= points.length - 1; i++) {

							vertex(hits[i].x, hits[i].y);

							line(points[i].x, points[i].y, hits[i].x, hits[i].y);

						}

						vertex(hits[points.length - 1].x, hits[points.length - 1].y);

						endShape();

					}

				}

			}

		}

		/**
		 * Draws shear in green. sn is the value before the load point, en after it, and cs the
		 * constant used for a band. Only the loaded member with the arrow inside gets a stepped
		 * outline that jumps from sn to en at the load point; otherwise the member gets a band
		 * offset by cs.
		 */
		public void drawShear(float[][] shears, int[] memberNodesIndices, int nMember,

				int memberIndex, float weight0, float weight1, int[] conditionIndices,

				int step, PVector loadStartNode, boolean loadArrowIsInside) {

			smooth();

			stroke(0,255, 0);

			strokeWeight(2);

			noFill();

			boolean differentNodes = true;

			float ssTemp;

			float sn;

			float cs;

			float es;

			float en;

			if (conditionIndices[0] <= (step) * nNodes && conditionIndices[1] <= (step) * nNodes) {

				if (loadArrowIsInside == false) {

					weight0 = 1;

					weight1 = 0;

				}

				// When the member touches the first node and the arrow is in its region, the start values
				// come from the second condition column alone rather than a weighted mix.
				if (memberNodesIndices[0] == 0 & loadArrowIsInside == true) {

					ssTemp = shears[0][conditionIndices[1]];

					sn = shears[memberNodesIndices[0]][conditionIndices[1]];

				} else if (memberNodesIndices[1] == 0 & loadArrowIsInside == true) {

					ssTemp = shears[0][conditionIndices[1]];

					sn = shears[memberNodesIndices[1]][conditionIndices[0]];

				} else {

					// Neither nearest node is node 0 with the arrow inside, so both start values
					// are the weighted blend at node 0.
					ssTemp = (weight0 * shears[0][conditionIndices[0]]) + (weight1 * shears[0][conditionIndices[1]]);

					sn = (weight0 * shears[0][conditionIndices[0]]) + (weight1 * shears[0][conditionIndices[1]]);

				}

				// Likewise at the end: when a nearest node is the last node and the arrow is
				// inside, es comes from the second column alone.
				if (memberNodesIndices[0] == nodes.length - 1 & loadArrowIsInside == true) {

					es = shears[nodes.length - 1][conditionIndices[1]];

					en = shears[memberNodesIndices[1]][conditionIndices[1]];

				} else if (memberNodesIndices[1] == nodes.length - 1 & loadArrowIsInside == true) {

					es = shears[nodes.length - 1][conditionIndices[1]];

					en = shears[memberNodesIndices[0]][conditionIndices[0]];

				} else {

					es = (weight0 * shears[nodes.length - 1][conditionIndices[0]])

						+ (weight1 * shears[nodes.length - 1][conditionIndices[1]]);

					en = (weight0 * shears[memberNodesIndices[0]][conditionIndices[0]])

						+ (weight1 * shears[memberNodesIndices[1]][conditionIndices[1]]);

				}

				// With the arrow inside, cs is en when a nearest node is node 0 and sn when a
				// nearest node is the last node, checked in that order; otherwise en. With the
				// arrow outside, cs is sn.
				if (memberNodesIndices[0] == 0 & loadArrowIsInside == true) {

					cs = en;

				} else if (memberNodesIndices[1] == 0 & loadArrowIsInside == true) {

					cs = en;

				} else if (memberNodesIndices[0] == nodes.length - 1 & loadArrowIsInside == true) {

					cs = sn;

				} else if (memberNodesIndices[1] == nodes.length - 1 & loadArrowIsInside == true) {

					cs = sn;

				} else if (loadArrowIsInside == true) {

					cs = en;

				} else {

					cs = sn;

				}

				// The stepped diagram is drawn only when this member carries the load and the arrow
				// is inside its region.
				if (nMember == memberIndex & loadArrowIsInside == true) {

					// One extra slot holds the load point after the member's nodes.
					PVector[] points = new PVector[nodes.length + 1];

					float[] distances = new float[nodes.length + 1];

					tangents = new PVector[nodes.length + 1];

					normals = new PVector[nodes.length + 1];

					// This variant gives the same load-point normal as the other one: (t.y, -t.x)
					// equals (-t.y, t.x) times -1.
					getNormals(memberNodesIndices, differentNodes, weight0, weight1);

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);

					}

					points[nodes.length] = new PVector(loadStartNode.x, loadStartNode.y);

					for (int i = 0; i <= nodes.length - 1; i++) {

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

					}

					distances[nodes.length] = dist(loadStartNode.x, loadStartNode.y, points[0].x, points[0].y);

					// Sorted by distance from the first node, so the load point falls between its
					// neighbours.
					pointsSortDistance(distances, points, normals);

					distanceLoadPos = dist(loadStartNode.x, loadStartNode.y, points[0].x, points[0].y);

					beginShape();

					for (int i = 0; i <= points.length - 1; i++) {

						distancePointsDiagramTemp = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						// Points before the load point are offset by sn and points after it by en,
						// each with a line back to the member.
						if (distanceLoadPos > distancePointsDiagramTemp) {

							vertex(points[i].x + normals[i].x * sn, points[i].y + normals[i].y * sn);

							PVector diagramEnd = new PVector(points[i].x + normals[i].x * sn, points[i].y

									+ normals[i].y * sn);

							line(points[i].x, points[i].y, diagramEnd.x, diagramEnd.y);

						}

						if (distanceLoadPos < distancePointsDiagramTemp) {

							vertex(points[i].x + normals[i].x * en, points[i].y + normals[i].y * en);

							PVector diagramEnd = new PVector(points[i].x + normals[i].x * en, points[i].y

									+ normals[i].y * en);

							line(points[i].x, points[i].y, diagramEnd.x, diagramEnd.y);

						}

						distancePointsDiagramTemp = dist(points[i].x, points[i].y, loadStartNode.x, loadStartNode.y);

						// At the load point both distance tests fail, and this adds two vertices,
						// sn then en, which form the vertical step. The exact zero test holds
						// because the load point was copied into points unchanged.
						if (distancePointsDiagramTemp == 0) {

							vertex(loadStartNode.x + normals[i].x * sn, loadStartNode.y + normals[i].y

									* sn);

							vertex(loadStartNode.x + normals[i].x * en, loadStartNode.y + normals[i].y * en);

						}

					}

					endShape();

				}

				else {

					// Other members, or the arrow outside: a band offset by the constant cs at
					// every node.
					PVector[] points = new PVector[nodes.length];

					PVector[] hits = new PVector[nodes.length];

					float[] distances = new float[nodes.length];

					tangents = new PVector[nodes.length];

					normals = new PVector[nodes.length];

					getNormals();

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);

					}

					for (int i = 0; i <= nodes.length - 1; i++) {

						hits[i] = new PVector(

						nodesTemp[i].x + normals[i].x * cs, nodesTemp[i].y

						+ normals[i].y * cs);

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

					}

					pointsSortDistance(distances, points, hits, normals);

					beginShape();

					vertex(hits[0].x, hits[0].y);

					for (int i = 0; i <= points.length - 1; i++) {

						vertex(hits[i].x, hits[i].y);

						line(points[i].x, points[i].y, hits[i].x, hits[i].y);

					}

					vertex(hits[points.length - 1].x, hits[points.length - 1].y);

					endShape();

				}

			}

		}

		/**
		 * Draws axial force in yellow as a band offset from the member by ax, the blended value at
		 * the first node, using the same normals and sorting as the shear band.
		 */
		public void drawAxial(float[][] axialsStr, int[] memberNodesIndices, int nMember,

				int memberIndex, float weight0, float weight1, int[] conditionIndices,

				int step, PVector loadStartNode, boolean loadArrowIsInside) {

			smooth();

			stroke(255,255, 0);

			strokeWeight(2);

			noFill();

			float[] distances = new float[nodes.length];

			PVector[] points = new PVector[nodes.length];

			PVector[] hits = new PVector[nodes.length];

			tangents = new PVector[nodes.length];

			normals = new PVector[nodes.length];

			// Five-slot arrays, so the variant without a load-point slot fits.
			getNormals();

			if (conditionIndices[0] <= (step) * nNodes && conditionIndices[1] <= (step) * nNodes) {

				if (loadArrowIsInside == false) {

					weight0 = 1;

					weight1 = 0;

				}

				// Only node 0's row is read, so the band has the same offset along the whole
				// member.
				float ax = (weight0 * axialsStr[0][conditionIndices[0]]) + (weight1 * axialsStr[0][conditionIndices[1]]);

				for (int i = 0; i <= nodes.length - 1; i++) {

					points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);

				}

				for (int i = 0; i <= nodes.length - 1; i++) {

					hits[i] = new PVector(

					nodesTemp[i].x + normals[i].x * ax, nodesTemp[i].y

					+ normals[i].y * ax);

					distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

				}

				pointsSortDistance(distances, points, hits, normals);

				beginShape();

				vertex(hits[0].x, hits[0].y);

				for (int i = 0; i <= points.length - 1; i++) {

					vertex(hits[i].x, hits[i].y);

					line(points[i].x, points[i].y, hits[i].x, hits[i].y);

				}

				vertex(hits[points.length - 1].x, hits[points.length - 1].y);

				endShape();

			}

		}

		/**
		 * Distance from the current mouse position to the member's undeformed line from start to
		 * end, as Space2 returns it. mouseDragged uses its sign to tell the two sides apart.
		 */
		public float getpointToLineDistance() {

			Vect2 start = new Vect2(this.start.x, this.start.y);

			Vect2 end = new Vect2(this.end.x, this.end.y);

			Vect2 mouse = new Vect2(mouseX, mouseY);

			return Space2.pointToLineDistance(mouse, start, end);

		}

    /**
     * For arrays of length 6: central-difference tangents at nodes 1 to 3, one-sided ones at nodes
     * 0 and 4, and at slot 5 a tangent blended from nodes nodeSeq[0] and nodeSeq[1] by C and S.
     * Each normal is the tangent turned a right angle, (t.y, -t.x); a tangent of (1,0) gives
     * (0,-1), up the screen.
     */
    public void getNormals(int[] nodeSeq, float C, float S)
    {
      tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
      tangents[0].normalize();
      normals[0] = new PVector(-tangents[0].y, tangents[0].x);
      normals[0].mult(-1);      
      
      // With length 6 the loop covers i from 1 to 3.
      for (int i=1; i<tangents.length-2; i++){
        tangents[i] = new PVector(nodesTemp[i+1].x - nodesTemp[i-1].x, nodesTemp[i+1].y - nodesTemp[i-1].y);
        tangents[i].normalize();
        normals[i] = new PVector(-tangents[i].y, tangents[i].x);
        normals[i].mult(-1);   
      }
      
      // Slot 4, the last node, uses the backward difference from node 3.
      tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x, 
        nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
      tangents[tangents.length-2].normalize();
      normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y, tangents[tangents.length-2].x);
      normals[tangents.length-2].mult(-1);   
      
      // The load-point tangent is normalised after blending, so its length does not depend on the
      // weights.
      tangents[tangents.length-1] = new PVector(C*tangents[nodeSeq[0]].x + S*tangents[nodeSeq[1]].x, C*tangents[nodeSeq[0]].y + S*tangents[nodeSeq[1]].y);
      tangents[tangents.length-1].normalize();
      normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
      normals[tangents.length-1].mult(-1); 
    }
    
    /**
     * Same layout as the variant above; the last normal is written directly as (t.y, -t.x).
     */
    public void getNormals(int[] nodeSeq, boolean d, float C, float S)
    {
      tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
      tangents[0].normalize();
      normals[0] = new PVector(-tangents[0].y, tangents[0].x);
      normals[0].mult(-1);      
      
      for (int i=1; i<tangents.length-2; i++){
        tangents[i] = new PVector(nodesTemp[i+1].x - nodesTemp[i-1].x, nodesTemp[i+1].y - nodesTemp[i-1].y);
        tangents[i].normalize();
        normals[i] = new PVector(-tangents[i].y, tangents[i].x);
        normals[i].mult(-1);   
      }
      
      tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x, 
        nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
      tangents[tangents.length-2].normalize();
      normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y, tangents[tangents.length-2].x);
      normals[tangents.length-2].mult(-1);   
      
      tangents[tangents.length-1] = new PVector(C*tangents[nodeSeq[0]].x + S*tangents[nodeSeq[1]].x, C*tangents[nodeSeq[0]].y + S*tangents[nodeSeq[1]].y);
      tangents[tangents.length-1].normalize();
      normals[tangents.length-1] = new PVector(tangents[tangents.length-1].y, -tangents[tangents.length-1].x);
    }
    
    /**
     * For arrays of length 5 with no load-point slot: the loop covers nodes 1 to 3, and node 4
     * uses the backward difference.
     */
    public void getNormals()
    {
      tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
      tangents[0].normalize();
      normals[0] = new PVector(-tangents[0].y, tangents[0].x);
      normals[0].mult(-1);      
      
      for (int i=1; i<tangents.length-1; i++){
        tangents[i] = new PVector(nodesTemp[i+1].x - nodesTemp[i-1].x, nodesTemp[i+1].y - nodesTemp[i-1].y);
        tangents[i].normalize();
        normals[i] = new PVector(-tangents[i].y, tangents[i].x);
        normals[i].mult(-1);   
      }
      
      tangents[tangents.length-1] = new PVector(nodesTemp[tangents.length-1].x - nodesTemp[tangents.length-2].x, 
        nodesTemp[tangents.length-1].y - nodesTemp[tangents.length-2].y);
      tangents[tangents.length-1].normalize();
      normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
      normals[tangents.length-1].mult(-1); 
    }

    /**
     * Bubble sort ascending by d_Array that applies every swap to nodes, normals and segmentPoints
     * too, so they stay aligned; all arrays are reordered in place in the caller. The strict <
     * keeps equal distances in their original order, and the loop ends after a pass with no swap.
     */
    public void pointsSortDistance(float[] d_Array, Vect2[] nodes, Vect2[] segmentPoints, PVector[] normals)
    {
      float d_ArrayTemp;
      Vect2 nodesTemp = new Vect2();
      PVector normalsTemp = new PVector();
      Vect2 p;
      
      boolean swapped = true;
      while(swapped){
        swapped = false;
        for(int i=0; i<nodes.length-1; i++){
        
          if(d_Array[i+1]<d_Array[i]){
            d_ArrayTemp = d_Array[i];
            d_Array[i] = d_Array[i+1];
            d_Array[i+1] = d_ArrayTemp;
        
            // Copies x and y only before swapping.
            nodesTemp = new Vect2(nodes[i].x, nodes[i].y);
            nodes[i] = nodes[i+1];
            nodes[i+1] = nodesTemp;
            
            normalsTemp = new PVector(normals[i].x, normals[i].y);
            normals[i] = normals[i+1];
            normals[i+1] = normalsTemp;
            
            p = new Vect2(segmentPoints[i].x, segmentPoints[i].y);
            segmentPoints[i] = segmentPoints[i+1];
            segmentPoints[i+1] = p;
            
            
            swapped = true;
          }
        }
      }
    }
    
    /**
     * Same sort for PVector arrays, used by drawShear and drawAxial.
     */
    public void pointsSortDistance(float[] d_Array, PVector[] nodes, PVector[] segmentPoints, PVector[] normals)
    {
      float d_ArrayTemp;
      PVector nodesTemp = new PVector();
      PVector normalsTemp = new PVector();
      PVector p;
      
      boolean swapped = true;
      while(swapped){
        swapped = false;
        for(int i=0; i<nodes.length-1; i++){
        
          if(d_Array[i+1]<d_Array[i]){
            d_ArrayTemp = d_Array[i];
            d_Array[i] = d_Array[i+1];
            d_Array[i+1] = d_ArrayTemp;
        
            nodesTemp = new PVector(nodes[i].x, nodes[i].y);
            nodes[i] = nodes[i+1];
            nodes[i+1] = nodesTemp;
            
            normalsTemp = new PVector(normals[i].x, normals[i].y);
            normals[i] = normals[i+1];
            normals[i+1] = normalsTemp;
            
            p = new PVector(segmentPoints[i].x, segmentPoints[i].y);
            segmentPoints[i] = segmentPoints[i+1];
            segmentPoints[i+1] = p;
            
            
            swapped = true;
          }
        }
      }
    }
    
    /**
     * Same sort without a third array, for the stepped shear outline.
     */
    public void pointsSortDistance(float[] d_Array, PVector[] nodes, PVector[] normals)
    {
      float d_ArrayTemp;
      PVector nodesTemp = new PVector();
      PVector normalsTemp = new PVector();
      
      boolean swapped = true;
      while(swapped){
        swapped = false;
        for(int i=0; i<nodes.length-1; i++){
        
          if(d_Array[i+1]<d_Array[i]){
            d_ArrayTemp = d_Array[i];
            d_Array[i] = d_Array[i+1];
            d_Array[i+1] = d_ArrayTemp;
        
            nodesTemp = new PVector(nodes[i].x, nodes[i].y);
            nodes[i] = nodes[i+1];
            nodes[i+1] = nodesTemp;
            
            normalsTemp = new PVector(normals[i].x, normals[i].y);
            normals[i] = normals[i+1];
            normals[i+1] = normalsTemp;
            
            swapped = true;
          }
        }
      }
    }
	}//end Member class

  // Class for generation of nodes
  class Nodes
  {
    /**
     * coordinates[member][node] in screen pixels.
     */
    PVector[][] coordinates;
    int nMembers;
    int nMemberNodes;
    float scalingFactor;
    int xOffset, yOffset;

    Nodes(int members, int memberNodes)
    {
      nMembers = members;
      nMemberNodes = memberNodes;
    }

    /**
     * Builds the frame in screen coordinates: x = 310 + sc * u and y = 520 - sc * v. Member 0
     * rises at u = 0 from v = 0 to 4, member 1 runs across at v = 4 from u = 0 to 6 in steps of
     * 1.5, and member 2 falls at u = 6 from v = 4 to 0. Each joint appears as two separate, equal
     * PVectors.
     */
    public void getValues(float sc)
    {
      scalingFactor = sc;

      coordinates = new PVector[nMembers][nMemberNodes];

      // With sc 88 this is (310, 520), the foot of member 0.
      coordinates[0][0] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*0);
      coordinates[0][1] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*1);
      coordinates[0][2] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*2);
      coordinates[0][3] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*3);
      coordinates[0][4] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*4);

      coordinates[1][0] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*4);
      // With sc 88 this is (310 + 132, 168) = (442, 168).
      coordinates[1][1] = new PVector(310 + scalingFactor*1.5f, 520 + scalingFactor*(-1)*4);
      coordinates[1][2] = new PVector(310 + scalingFactor*3, 520 + scalingFactor*(-1)*4);
      coordinates[1][3] = new PVector(310 + scalingFactor*4.5f, 520 + scalingFactor*(-1)*4);
      coordinates[1][4] = new PVector(310 + scalingFactor*6, 520 + scalingFactor*(-1)*4);

      coordinates[2][0] = new PVector(310 + scalingFactor*6, 520 + scalingFactor*(-1)*4);
      coordinates[2][1] = new PVector(310 + scalingFactor*6, 520 + scalingFactor*(-1)*3);
      coordinates[2][2] = new PVector(310 + scalingFactor*6, 520 + scalingFactor*(-1)*2);
      coordinates[2][3] = new PVector(310 + scalingFactor*6, 520 + scalingFactor*(-1)*1);
      coordinates[2][4] = new PVector(310 + scalingFactor*6, 520 + scalingFactor*(-1)*0);
    }
  }

  // Class for generation of displacement array
  class Displacements
  {
    /**
     * value[member][node][load case] holds a PVector offset per entry, replaced on each fill.
     */
    PVector[][][] value;
    PVector[][][] valueReverse;
    int nMembers;
    int nMemberNodes;
    /**
     * This class names its count nNLoadCases, so the nLoadCases in both fill methods resolves to
     * the enclosing sketch's field, also 15.
     */
    int nNLoadCases;
    float scalingFactor;

    Displacements(int members, int memberNodes, int nLoadCases)
    {
      nMembers = members;
      nMemberNodes = memberNodes;
      nNLoadCases = nLoadCases;
    }

    // fills the table indexed by [member][member node][load case], scaled by scalingFactor, y flipped
    public void getValues(float scalingFactor){
      this.scalingFactor = scalingFactor;
      // A new array on each call; draw reads it right after, before the next fill.
      value = new PVector[nMembers][nMemberNodes][nLoadCases];
      
      // x is scalingFactor times the table entry and y is minus that, so a positive tabulated y
      // moves the node up the screen.
      value[0][0][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][1]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][2]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][3]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][4]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][6]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][7]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][8]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][9]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][10]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][11]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][12]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][13]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][0][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][1][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][1][1]=new PVector(1*this.scalingFactor*1.221e-07F,-1*this.scalingFactor*0);
      value[0][1][2]=new PVector(1*this.scalingFactor*3.007e-07F,-1*this.scalingFactor*0);
      value[0][1][3]=new PVector(1*this.scalingFactor*4.785e-07F,-1*this.scalingFactor*0);
      value[0][1][4]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*0);
      value[0][1][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][6]=new PVector(1*this.scalingFactor*2.618e-07F,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][7]=new PVector(1*this.scalingFactor*5.2e-07F,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][8]=new PVector(1*this.scalingFactor*7.745e-07F,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][9]=new PVector(1*this.scalingFactor*1.025e-06F,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][10]=new PVector(1*this.scalingFactor*-6.551e-07F,-1*this.scalingFactor*0);
      value[0][1][11]=new PVector(1*this.scalingFactor*-4.899e-07F,-1*this.scalingFactor*0);
      value[0][1][12]=new PVector(1*this.scalingFactor*-3.259e-07F,-1*this.scalingFactor*0);
      value[0][1][13]=new PVector(1*this.scalingFactor*-1.627e-07F,-1*this.scalingFactor*0);
      value[0][1][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][2][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][2][1]=new PVector(1*this.scalingFactor*3.007e-07F,-1*this.scalingFactor*0);
      value[0][2][2]=new PVector(1*this.scalingFactor*9.562e-07F,-1*this.scalingFactor*0);
      value[0][2][3]=new PVector(1*this.scalingFactor*1.662e-06F,-1*this.scalingFactor*0);
      value[0][2][4]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*0);
      value[0][2][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-1.141e-09F);
      value[0][2][6]=new PVector(1*this.scalingFactor*1.018e-06F,-1*this.scalingFactor*-1.141e-09F);
      value[0][2][7]=new PVector(1*this.scalingFactor*2.006e-06F,-1*this.scalingFactor*-1.141e-09F);
      value[0][2][8]=new PVector(1*this.scalingFactor*2.963e-06F,-1*this.scalingFactor*-1.141e-09F);
      value[0][2][9]=new PVector(1*this.scalingFactor*3.89e-06F,-1*this.scalingFactor*-1.141e-09F);
      value[0][2][10]=new PVector(1*this.scalingFactor*-2.357e-06F,-1*this.scalingFactor*0);
      value[0][2][11]=new PVector(1*this.scalingFactor*-1.756e-06F,-1*this.scalingFactor*0);
      value[0][2][12]=new PVector(1*this.scalingFactor*-1.165e-06F,-1*this.scalingFactor*0);
      value[0][2][13]=new PVector(1*this.scalingFactor*-5.808e-07F,-1*this.scalingFactor*0);
      value[0][2][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][3][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][3][1]=new PVector(1*this.scalingFactor*4.785e-07F,-1*this.scalingFactor*0);
      value[0][3][2]=new PVector(1*this.scalingFactor*1.662e-06F,-1*this.scalingFactor*0);
      value[0][3][3]=new PVector(1*this.scalingFactor*3.18e-06F,-1*this.scalingFactor*0);
      value[0][3][4]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*0);
      value[0][3][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-1.712e-09F);
      value[0][3][6]=new PVector(1*this.scalingFactor*2.227e-06F,-1*this.scalingFactor*-1.712e-09F);
      value[0][3][7]=new PVector(1*this.scalingFactor*4.35e-06F,-1*this.scalingFactor*-1.712e-09F);
      value[0][3][8]=new PVector(1*this.scalingFactor*6.369e-06F,-1*this.scalingFactor*-1.712e-09F);
      value[0][3][9]=new PVector(1*this.scalingFactor*8.283e-06F,-1*this.scalingFactor*-1.712e-09F);
      value[0][3][10]=new PVector(1*this.scalingFactor*-4.721e-06F,-1*this.scalingFactor*0);
      value[0][3][11]=new PVector(1*this.scalingFactor*-3.5e-06F,-1*this.scalingFactor*0);
      value[0][3][12]=new PVector(1*this.scalingFactor*-2.314e-06F,-1*this.scalingFactor*0);
      value[0][3][13]=new PVector(1*this.scalingFactor*-1.151e-06F,-1*this.scalingFactor*0);
      value[0][3][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][4][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][4][1]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*0);
      value[0][4][2]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*0);
      value[0][4][3]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*0);
      value[0][4][4]=new PVector(1*this.scalingFactor*7.36e-06F,-1*this.scalingFactor*0);
      value[0][4][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[0][4][6]=new PVector(1*this.scalingFactor*3.845e-06F,-1*this.scalingFactor*-2.282e-09F);
      value[0][4][7]=new PVector(1*this.scalingFactor*7.443e-06F,-1*this.scalingFactor*-2.282e-09F);
      value[0][4][8]=new PVector(1*this.scalingFactor*1.079e-05F,-1*this.scalingFactor*-2.282e-09F);
      value[0][4][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-2.282e-09F);
      value[0][4][10]=new PVector(1*this.scalingFactor*-7.36e-06F,-1*this.scalingFactor*0);
      value[0][4][11]=new PVector(1*this.scalingFactor*-5.424e-06F,-1*this.scalingFactor*0);
      value[0][4][12]=new PVector(1*this.scalingFactor*-3.57e-06F,-1*this.scalingFactor*0);
      value[0][4][13]=new PVector(1*this.scalingFactor*-1.771e-06F,-1*this.scalingFactor*0);
      value[0][4][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[1][0][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[1][0][1]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*0);
      value[1][0][2]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*0);
      value[1][0][3]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*0);
      value[1][0][4]=new PVector(1*this.scalingFactor*7.36e-06F,-1*this.scalingFactor*0);
      value[1][0][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[1][0][6]=new PVector(1*this.scalingFactor*3.845e-06F,-1*this.scalingFactor*-2.282e-09F);
      value[1][0][7]=new PVector(1*this.scalingFactor*7.443e-06F,-1*this.scalingFactor*-2.282e-09F);
      value[1][0][8]=new PVector(1*this.scalingFactor*1.079e-05F,-1*this.scalingFactor*-2.282e-09F);
      value[1][0][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-2.282e-09F);
      value[1][0][10]=new PVector(1*this.scalingFactor*-7.36e-06F,-1*this.scalingFactor*0);
      value[1][0][11]=new PVector(1*this.scalingFactor*-5.424e-06F,-1*this.scalingFactor*0);
      value[1][0][12]=new PVector(1*this.scalingFactor*-3.57e-06F,-1*this.scalingFactor*0);
      value[1][0][13]=new PVector(1*this.scalingFactor*-1.771e-06F,-1*this.scalingFactor*0);
      value[1][0][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[1][1][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[1][1][1]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*-2.618e-07F);
      value[1][1][2]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*-1.018e-06F);
      value[1][1][3]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*-2.227e-06F);
      value[1][1][4]=new PVector(1*this.scalingFactor*7.36e-06F,-1*this.scalingFactor*-3.845e-06F);
      value[1][1][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[1][1][6]=new PVector(1*this.scalingFactor*3.845e-06F,-1*this.scalingFactor*-2.93e-06F);
      value[1][1][7]=new PVector(1*this.scalingFactor*7.443e-06F,-1*this.scalingFactor*-5.672e-06F);
      value[1][1][8]=new PVector(1*this.scalingFactor*1.079e-05F,-1*this.scalingFactor*-8.03e-06F);
      value[1][1][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-1e-05F);
      value[1][1][10]=new PVector(1*this.scalingFactor*-7.361e-06F,-1*this.scalingFactor*3.845e-06F);
      value[1][1][11]=new PVector(1*this.scalingFactor*-5.425e-06F,-1*this.scalingFactor*2.735e-06F);
      value[1][1][12]=new PVector(1*this.scalingFactor*-3.571e-06F,-1*this.scalingFactor*1.752e-06F);
      value[1][1][13]=new PVector(1*this.scalingFactor*-1.772e-06F,-1*this.scalingFactor*8.548e-07F);
      value[1][1][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[1][2][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[1][2][1]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*-5.2e-07F);
      value[1][2][2]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*-2.006e-06F);
      value[1][2][3]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*-4.35e-06F);
      value[1][2][4]=new PVector(1*this.scalingFactor*7.36e-06F,-1*this.scalingFactor*-7.443e-06F);
      value[1][2][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[1][2][6]=new PVector(1*this.scalingFactor*3.845e-06F,-1*this.scalingFactor*-5.672e-06F);
      value[1][2][7]=new PVector(1*this.scalingFactor*7.443e-06F,-1*this.scalingFactor*-1.157e-05F);
      value[1][2][8]=new PVector(1*this.scalingFactor*1.079e-05F,-1*this.scalingFactor*-1.67e-05F);
      value[1][2][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-2.085e-05F);
      value[1][2][10]=new PVector(1*this.scalingFactor*-7.362e-06F,-1*this.scalingFactor*7.444e-06F);
      value[1][2][11]=new PVector(1*this.scalingFactor*-5.425e-06F,-1*this.scalingFactor*5.203e-06F);
      value[1][2][12]=new PVector(1*this.scalingFactor*-3.571e-06F,-1*this.scalingFactor*3.288e-06F);
      value[1][2][13]=new PVector(1*this.scalingFactor*-1.772e-06F,-1*this.scalingFactor*1.59e-06F);
      value[1][2][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[1][3][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[1][3][1]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*-7.745e-07F);
      value[1][3][2]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*-2.963e-06F);
      value[1][3][3]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*-6.369e-06F);
      value[1][3][4]=new PVector(1*this.scalingFactor*7.36e-06F,-1*this.scalingFactor*-1.079e-05F);
      value[1][3][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[1][3][6]=new PVector(1*this.scalingFactor*3.845e-06F,-1*this.scalingFactor*-8.03e-06F);
      value[1][3][7]=new PVector(1*this.scalingFactor*7.443e-06F,-1*this.scalingFactor*-1.67e-05F);
      value[1][3][8]=new PVector(1*this.scalingFactor*1.079e-05F,-1*this.scalingFactor*-2.48e-05F);
      value[1][3][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-3.132e-05F);
      value[1][3][10]=new PVector(1*this.scalingFactor*-7.363e-06F,-1*this.scalingFactor*1.08e-05F);
      value[1][3][11]=new PVector(1*this.scalingFactor*-5.426e-06F,-1*this.scalingFactor*7.405e-06F);
      value[1][3][12]=new PVector(1*this.scalingFactor*-3.572e-06F,-1*this.scalingFactor*4.608e-06F);
      value[1][3][13]=new PVector(1*this.scalingFactor*-1.772e-06F,-1*this.scalingFactor*2.205e-06F);
      value[1][3][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[1][4][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[1][4][1]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*-1.025e-06F);
      value[1][4][2]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*-3.89e-06F);
      value[1][4][3]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*-8.283e-06F);
      value[1][4][4]=new PVector(1*this.scalingFactor*7.36e-06F,-1*this.scalingFactor*-1.39e-05F);
      value[1][4][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[1][4][6]=new PVector(1*this.scalingFactor*3.845e-06F,-1*this.scalingFactor*-1e-05F);
      value[1][4][7]=new PVector(1*this.scalingFactor*7.444e-06F,-1*this.scalingFactor*-2.085e-05F);
      value[1][4][8]=new PVector(1*this.scalingFactor*1.08e-05F,-1*this.scalingFactor*-3.132e-05F);
      // With scalingFactorDF about 1.96e5: x = 1.39e-5 * 1.96e5, about 2.7 pixels, and y =
      // -(-4.021e-5) * 1.96e5, about 7.9 pixels down the screen.
      value[1][4][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-4.021e-05F);
      value[1][4][10]=new PVector(1*this.scalingFactor*-7.364e-06F,-1*this.scalingFactor*1.39e-05F);
      value[1][4][11]=new PVector(1*this.scalingFactor*-5.427e-06F,-1*this.scalingFactor*9.341e-06F);
      value[1][4][12]=new PVector(1*this.scalingFactor*-3.572e-06F,-1*this.scalingFactor*5.711e-06F);
      value[1][4][13]=new PVector(1*this.scalingFactor*-1.772e-06F,-1*this.scalingFactor*2.7e-06F);
      // Member 2 node 0 repeats member 1 node 4, the joint the two members share.
      value[1][4][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[2][0][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[2][0][1]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*-1.025e-06F);
      value[2][0][2]=new PVector(1*this.scalingFactor*2.357e-06F,-1*this.scalingFactor*-3.89e-06F);
      value[2][0][3]=new PVector(1*this.scalingFactor*4.721e-06F,-1*this.scalingFactor*-8.283e-06F);
      value[2][0][4]=new PVector(1*this.scalingFactor*7.36e-06F,-1*this.scalingFactor*-1.39e-05F);
      value[2][0][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[2][0][6]=new PVector(1*this.scalingFactor*3.845e-06F,-1*this.scalingFactor*-1e-05F);
      value[2][0][7]=new PVector(1*this.scalingFactor*7.444e-06F,-1*this.scalingFactor*-2.085e-05F);
      value[2][0][8]=new PVector(1*this.scalingFactor*1.08e-05F,-1*this.scalingFactor*-3.132e-05F);
      value[2][0][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-4.021e-05F);
      value[2][0][10]=new PVector(1*this.scalingFactor*-7.364e-06F,-1*this.scalingFactor*1.39e-05F);
      value[2][0][11]=new PVector(1*this.scalingFactor*-5.427e-06F,-1*this.scalingFactor*9.341e-06F);
      value[2][0][12]=new PVector(1*this.scalingFactor*-3.572e-06F,-1*this.scalingFactor*5.711e-06F);
      value[2][0][13]=new PVector(1*this.scalingFactor*-1.772e-06F,-1*this.scalingFactor*2.7e-06F);
      value[2][0][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[2][1][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[2][1][1]=new PVector(1*this.scalingFactor*4.899e-07F,-1*this.scalingFactor*-1.025e-06F);
      value[2][1][2]=new PVector(1*this.scalingFactor*1.756e-06F,-1*this.scalingFactor*-3.89e-06F);
      value[2][1][3]=new PVector(1*this.scalingFactor*3.5e-06F,-1*this.scalingFactor*-8.283e-06F);
      value[2][1][4]=new PVector(1*this.scalingFactor*5.424e-06F,-1*this.scalingFactor*-1.39e-05F);
      value[2][1][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[2][1][6]=new PVector(1*this.scalingFactor*2.735e-06F,-1*this.scalingFactor*-1e-05F);
      value[2][1][7]=new PVector(1*this.scalingFactor*5.203e-06F,-1*this.scalingFactor*-2.085e-05F);
      value[2][1][8]=new PVector(1*this.scalingFactor*7.405e-06F,-1*this.scalingFactor*-3.132e-05F);
      value[2][1][9]=new PVector(1*this.scalingFactor*9.341e-06F,-1*this.scalingFactor*-4.021e-05F);
      value[2][1][10]=new PVector(1*this.scalingFactor*-5.427e-06F,-1*this.scalingFactor*1.39e-05F);
      value[2][1][11]=new PVector(1*this.scalingFactor*-4.237e-06F,-1*this.scalingFactor*9.341e-06F);
      value[2][1][12]=new PVector(1*this.scalingFactor*-2.925e-06F,-1*this.scalingFactor*5.711e-06F);
      value[2][1][13]=new PVector(1*this.scalingFactor*-1.492e-06F,-1*this.scalingFactor*2.7e-06F);
      value[2][1][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[2][2][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[2][2][1]=new PVector(1*this.scalingFactor*3.259e-07F,-1*this.scalingFactor*-1.025e-06F);
      value[2][2][2]=new PVector(1*this.scalingFactor*1.165e-06F,-1*this.scalingFactor*-3.89e-06F);
      value[2][2][3]=new PVector(1*this.scalingFactor*2.314e-06F,-1*this.scalingFactor*-8.283e-06F);
      value[2][2][4]=new PVector(1*this.scalingFactor*3.57e-06F,-1*this.scalingFactor*-1.39e-05F);
      value[2][2][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[2][2][6]=new PVector(1*this.scalingFactor*1.752e-06F,-1*this.scalingFactor*-1e-05F);
      value[2][2][7]=new PVector(1*this.scalingFactor*3.288e-06F,-1*this.scalingFactor*-2.085e-05F);
      value[2][2][8]=new PVector(1*this.scalingFactor*4.608e-06F,-1*this.scalingFactor*-3.132e-05F);
      value[2][2][9]=new PVector(1*this.scalingFactor*5.711e-06F,-1*this.scalingFactor*-4.021e-05F);
      value[2][2][10]=new PVector(1*this.scalingFactor*-3.572e-06F,-1*this.scalingFactor*1.39e-05F);
      value[2][2][11]=new PVector(1*this.scalingFactor*-2.925e-06F,-1*this.scalingFactor*9.341e-06F);
      value[2][2][12]=new PVector(1*this.scalingFactor*-2.17e-06F,-1*this.scalingFactor*5.711e-06F);
      value[2][2][13]=new PVector(1*this.scalingFactor*-1.163e-06F,-1*this.scalingFactor*2.7e-06F);
      value[2][2][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[2][3][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[2][3][1]=new PVector(1*this.scalingFactor*1.627e-07F,-1*this.scalingFactor*-1.025e-06F);
      value[2][3][2]=new PVector(1*this.scalingFactor*5.808e-07F,-1*this.scalingFactor*-3.89e-06F);
      value[2][3][3]=new PVector(1*this.scalingFactor*1.151e-06F,-1*this.scalingFactor*-8.283e-06F);
      value[2][3][4]=new PVector(1*this.scalingFactor*1.771e-06F,-1*this.scalingFactor*-1.39e-05F);
      value[2][3][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[2][3][6]=new PVector(1*this.scalingFactor*8.548e-07F,-1*this.scalingFactor*-1e-05F);
      value[2][3][7]=new PVector(1*this.scalingFactor*1.59e-06F,-1*this.scalingFactor*-2.085e-05F);
      value[2][3][8]=new PVector(1*this.scalingFactor*2.205e-06F,-1*this.scalingFactor*-3.132e-05F);
      value[2][3][9]=new PVector(1*this.scalingFactor*2.7e-06F,-1*this.scalingFactor*-4.021e-05F);
      value[2][3][10]=new PVector(1*this.scalingFactor*-1.772e-06F,-1*this.scalingFactor*1.39e-05F);
      value[2][3][11]=new PVector(1*this.scalingFactor*-1.492e-06F,-1*this.scalingFactor*9.341e-06F);
      value[2][3][12]=new PVector(1*this.scalingFactor*-1.163e-06F,-1*this.scalingFactor*5.711e-06F);
      value[2][3][13]=new PVector(1*this.scalingFactor*-6.805e-07F,-1*this.scalingFactor*2.7e-06F);
      value[2][3][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[2][4][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      // Node 4 of member 2 has zero x in every column.
      value[2][4][1]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-1.025e-06F);
      value[2][4][2]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-3.89e-06F);
      value[2][4][3]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-8.283e-06F);
      value[2][4][4]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-1.39e-05F);
      value[2][4][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.282e-09F);
      value[2][4][6]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-1e-05F);
      value[2][4][7]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-2.085e-05F);
      value[2][4][8]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-3.132e-05F);
      value[2][4][9]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-4.021e-05F);
      value[2][4][10]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*1.39e-05F);
      value[2][4][11]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*9.341e-06F);
      value[2][4][12]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*5.711e-06F);
      value[2][4][13]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*2.7e-06F);
      value[2][4][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
    }

        public void getValuesReverse(float scalingFactor) {
            this.scalingFactor = scalingFactor;
            
            // Every entry negates its getValues counterpart in both x and y.
            value = new PVector[nMembers][nMemberNodes][nLoadCases];
            
            value[0][0][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][1] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][2] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][3] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][4] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][6] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][7] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][8] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][9] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][10] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][11] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][12] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][13] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][0][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[0][1][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][1] = new PVector(1.0f*this.scalingFactor*-1.221e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][2] = new PVector(1.0f*this.scalingFactor*-3.007e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][3] = new PVector(1.0f*this.scalingFactor*-4.785e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][4] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][6] = new PVector(1.0f*this.scalingFactor*-2.618e-07f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][7] = new PVector(1.0f*this.scalingFactor*-5.200e-07f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][8] = new PVector(1.0f*this.scalingFactor*-7.745e-07f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][9] = new PVector(1.0f*this.scalingFactor*-1.025e-06f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][10] = new PVector(1.0f*this.scalingFactor*6.551e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][11] = new PVector(1.0f*this.scalingFactor*4.899e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][12] = new PVector(1.0f*this.scalingFactor*3.259e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][13] = new PVector(1.0f*this.scalingFactor*1.627e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[0][2][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][1] = new PVector(1.0f*this.scalingFactor*-3.007e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][2] = new PVector(1.0f*this.scalingFactor*-9.562e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][3] = new PVector(1.0f*this.scalingFactor*-1.662e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][4] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*1.141e-09f);
            value[0][2][6] = new PVector(1.0f*this.scalingFactor*-1.018e-06f, -1.0f*this.scalingFactor*1.141e-09f);
            value[0][2][7] = new PVector(1.0f*this.scalingFactor*-2.006e-06f, -1.0f*this.scalingFactor*1.141e-09f);
            value[0][2][8] = new PVector(1.0f*this.scalingFactor*-2.963e-06f, -1.0f*this.scalingFactor*1.141e-09f);
            value[0][2][9] = new PVector(1.0f*this.scalingFactor*-3.890e-06f, -1.0f*this.scalingFactor*1.141e-09f);
            value[0][2][10] = new PVector(1.0f*this.scalingFactor*2.357e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][11] = new PVector(1.0f*this.scalingFactor*1.756e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][12] = new PVector(1.0f*this.scalingFactor*1.165e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][13] = new PVector(1.0f*this.scalingFactor*5.808e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][2][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[0][3][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][1] = new PVector(1.0f*this.scalingFactor*-4.785e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][2] = new PVector(1.0f*this.scalingFactor*-1.662e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][3] = new PVector(1.0f*this.scalingFactor*-3.180e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][4] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*1.712e-09f);
            value[0][3][6] = new PVector(1.0f*this.scalingFactor*-2.227e-06f, -1.0f*this.scalingFactor*1.712e-09f);
            value[0][3][7] = new PVector(1.0f*this.scalingFactor*-4.350e-06f, -1.0f*this.scalingFactor*1.712e-09f);
            value[0][3][8] = new PVector(1.0f*this.scalingFactor*-6.369e-06f, -1.0f*this.scalingFactor*1.712e-09f);
            value[0][3][9] = new PVector(1.0f*this.scalingFactor*-8.283e-06f, -1.0f*this.scalingFactor*1.712e-09f);
            value[0][3][10] = new PVector(1.0f*this.scalingFactor*4.721e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][11] = new PVector(1.0f*this.scalingFactor*3.500e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][12] = new PVector(1.0f*this.scalingFactor*2.314e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][13] = new PVector(1.0f*this.scalingFactor*1.151e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][3][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[0][4][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][1] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][2] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][3] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][4] = new PVector(1.0f*this.scalingFactor*-7.360e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[0][4][6] = new PVector(1.0f*this.scalingFactor*-3.845e-06f, -1.0f*this.scalingFactor*2.282e-09f);
            value[0][4][7] = new PVector(1.0f*this.scalingFactor*-7.443e-06f, -1.0f*this.scalingFactor*2.282e-09f);
            value[0][4][8] = new PVector(1.0f*this.scalingFactor*-1.079e-05f, -1.0f*this.scalingFactor*2.282e-09f);
            value[0][4][9] = new PVector(1.0f*this.scalingFactor*-1.390e-05f, -1.0f*this.scalingFactor*2.282e-09f);
            value[0][4][10] = new PVector(1.0f*this.scalingFactor*7.360e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][11] = new PVector(1.0f*this.scalingFactor*5.424e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][12] = new PVector(1.0f*this.scalingFactor*3.570e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][13] = new PVector(1.0f*this.scalingFactor*1.771e-06f, -1.0f*this.scalingFactor*0.000f);
            value[0][4][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[1][0][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][1] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][2] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][3] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][4] = new PVector(1.0f*this.scalingFactor*-7.360e-06f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][0][6] = new PVector(1.0f*this.scalingFactor*-3.845e-06f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][0][7] = new PVector(1.0f*this.scalingFactor*-7.443e-06f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][0][8] = new PVector(1.0f*this.scalingFactor*-1.079e-05f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][0][9] = new PVector(1.0f*this.scalingFactor*-1.390e-05f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][0][10] = new PVector(1.0f*this.scalingFactor*7.360e-06f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][11] = new PVector(1.0f*this.scalingFactor*5.424e-06f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][12] = new PVector(1.0f*this.scalingFactor*3.570e-06f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][13] = new PVector(1.0f*this.scalingFactor*1.771e-06f, -1.0f*this.scalingFactor*0.000f);
            value[1][0][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[1][1][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[1][1][1] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*2.618e-07f);
            value[1][1][2] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*1.018e-06f);
            value[1][1][3] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*2.227e-06f);
            value[1][1][4] = new PVector(1.0f*this.scalingFactor*-7.360e-06f, -1.0f*this.scalingFactor*3.845e-06f);
            value[1][1][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][1][6] = new PVector(1.0f*this.scalingFactor*-3.845e-06f, -1.0f*this.scalingFactor*2.930e-06f);
            value[1][1][7] = new PVector(1.0f*this.scalingFactor*-7.443e-06f, -1.0f*this.scalingFactor*5.672e-06f);
            value[1][1][8] = new PVector(1.0f*this.scalingFactor*-1.079e-05f, -1.0f*this.scalingFactor*8.030e-06f);
            value[1][1][9] = new PVector(1.0f*this.scalingFactor*-1.390e-05f, -1.0f*this.scalingFactor*1.000e-05f);
            value[1][1][10] = new PVector(1.0f*this.scalingFactor*7.361e-06f, -1.0f*this.scalingFactor*-3.845e-06f);
            value[1][1][11] = new PVector(1.0f*this.scalingFactor*5.425e-06f, -1.0f*this.scalingFactor*-2.735e-06f);
            value[1][1][12] = new PVector(1.0f*this.scalingFactor*3.571e-06f, -1.0f*this.scalingFactor*-1.752e-06f);
            value[1][1][13] = new PVector(1.0f*this.scalingFactor*1.772e-06f, -1.0f*this.scalingFactor*-8.548e-07f);
            value[1][1][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[1][2][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[1][2][1] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*5.200e-07f);
            value[1][2][2] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*2.006e-06f);
            value[1][2][3] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*4.350e-06f);
            value[1][2][4] = new PVector(1.0f*this.scalingFactor*-7.360e-06f, -1.0f*this.scalingFactor*7.443e-06f);
            value[1][2][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][2][6] = new PVector(1.0f*this.scalingFactor*-3.845e-06f, -1.0f*this.scalingFactor*5.672e-06f);
            value[1][2][7] = new PVector(1.0f*this.scalingFactor*-7.443e-06f, -1.0f*this.scalingFactor*1.157e-05f);
            value[1][2][8] = new PVector(1.0f*this.scalingFactor*-1.079e-05f, -1.0f*this.scalingFactor*1.670e-05f);
            value[1][2][9] = new PVector(1.0f*this.scalingFactor*-1.390e-05f, -1.0f*this.scalingFactor*2.085e-05f);
            value[1][2][10] = new PVector(1.0f*this.scalingFactor*7.362e-06f, -1.0f*this.scalingFactor*-7.444e-06f);
            value[1][2][11] = new PVector(1.0f*this.scalingFactor*5.425e-06f, -1.0f*this.scalingFactor*-5.203e-06f);
            value[1][2][12] = new PVector(1.0f*this.scalingFactor*3.571e-06f, -1.0f*this.scalingFactor*-3.288e-06f);
            value[1][2][13] = new PVector(1.0f*this.scalingFactor*1.772e-06f, -1.0f*this.scalingFactor*-1.590e-06f);
            value[1][2][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[1][3][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[1][3][1] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*7.745e-07f);
            value[1][3][2] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*2.963e-06f);
            value[1][3][3] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*6.369e-06f);
            value[1][3][4] = new PVector(1.0f*this.scalingFactor*-7.360e-06f, -1.0f*this.scalingFactor*1.079e-05f);
            value[1][3][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][3][6] = new PVector(1.0f*this.scalingFactor*-3.845e-06f, -1.0f*this.scalingFactor*8.030e-06f);
            value[1][3][7] = new PVector(1.0f*this.scalingFactor*-7.443e-06f, -1.0f*this.scalingFactor*1.670e-05f);
            value[1][3][8] = new PVector(1.0f*this.scalingFactor*-1.079e-05f, -1.0f*this.scalingFactor*2.480e-05f);
            value[1][3][9] = new PVector(1.0f*this.scalingFactor*-1.390e-05f, -1.0f*this.scalingFactor*3.132e-05f);
            value[1][3][10] = new PVector(1.0f*this.scalingFactor*7.363e-06f, -1.0f*this.scalingFactor*-1.080e-05f);
            value[1][3][11] = new PVector(1.0f*this.scalingFactor*5.426e-06f, -1.0f*this.scalingFactor*-7.405e-06f);
            value[1][3][12] = new PVector(1.0f*this.scalingFactor*3.572e-06f, -1.0f*this.scalingFactor*-4.608e-06f);
            value[1][3][13] = new PVector(1.0f*this.scalingFactor*1.772e-06f, -1.0f*this.scalingFactor*-2.205e-06f);
            value[1][3][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[1][4][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[1][4][1] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*1.025e-06f);
            value[1][4][2] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*3.890e-06f);
            value[1][4][3] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*8.283e-06f);
            value[1][4][4] = new PVector(1.0f*this.scalingFactor*-7.360e-06f, -1.0f*this.scalingFactor*1.390e-05f);
            value[1][4][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[1][4][6] = new PVector(1.0f*this.scalingFactor*-3.845e-06f, -1.0f*this.scalingFactor*1.000e-05f);
            value[1][4][7] = new PVector(1.0f*this.scalingFactor*-7.444e-06f, -1.0f*this.scalingFactor*2.085e-05f);
            value[1][4][8] = new PVector(1.0f*this.scalingFactor*-1.080e-05f, -1.0f*this.scalingFactor*3.132e-05f);
            value[1][4][9] = new PVector(1.0f*this.scalingFactor*-1.390e-05f, -1.0f*this.scalingFactor*4.021e-05f);
            value[1][4][10] = new PVector(1.0f*this.scalingFactor*7.364e-06f, -1.0f*this.scalingFactor*-1.390e-05f);
            value[1][4][11] = new PVector(1.0f*this.scalingFactor*5.427e-06f, -1.0f*this.scalingFactor*-9.341e-06f);
            value[1][4][12] = new PVector(1.0f*this.scalingFactor*3.572e-06f, -1.0f*this.scalingFactor*-5.711e-06f);
            value[1][4][13] = new PVector(1.0f*this.scalingFactor*1.772e-06f, -1.0f*this.scalingFactor*-2.700e-06f);
            value[1][4][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[2][0][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[2][0][1] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*1.025e-06f);
            value[2][0][2] = new PVector(1.0f*this.scalingFactor*-2.357e-06f, -1.0f*this.scalingFactor*3.890e-06f);
            value[2][0][3] = new PVector(1.0f*this.scalingFactor*-4.721e-06f, -1.0f*this.scalingFactor*8.283e-06f);
            value[2][0][4] = new PVector(1.0f*this.scalingFactor*-7.360e-06f, -1.0f*this.scalingFactor*1.390e-05f);
            value[2][0][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[2][0][6] = new PVector(1.0f*this.scalingFactor*-3.845e-06f, -1.0f*this.scalingFactor*1.000e-05f);
            value[2][0][7] = new PVector(1.0f*this.scalingFactor*-7.444e-06f, -1.0f*this.scalingFactor*2.085e-05f);
            value[2][0][8] = new PVector(1.0f*this.scalingFactor*-1.080e-05f, -1.0f*this.scalingFactor*3.132e-05f);
            value[2][0][9] = new PVector(1.0f*this.scalingFactor*-1.390e-05f, -1.0f*this.scalingFactor*4.021e-05f);
            value[2][0][10] = new PVector(1.0f*this.scalingFactor*7.364e-06f, -1.0f*this.scalingFactor*-1.390e-05f);
            value[2][0][11] = new PVector(1.0f*this.scalingFactor*5.427e-06f, -1.0f*this.scalingFactor*-9.341e-06f);
            value[2][0][12] = new PVector(1.0f*this.scalingFactor*3.572e-06f, -1.0f*this.scalingFactor*-5.711e-06f);
            value[2][0][13] = new PVector(1.0f*this.scalingFactor*1.772e-06f, -1.0f*this.scalingFactor*-2.700e-06f);
            value[2][0][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[2][1][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[2][1][1] = new PVector(1.0f*this.scalingFactor*-4.899e-07f, -1.0f*this.scalingFactor*1.025e-06f);
            value[2][1][2] = new PVector(1.0f*this.scalingFactor*-1.756e-06f, -1.0f*this.scalingFactor*3.890e-06f);
            value[2][1][3] = new PVector(1.0f*this.scalingFactor*-3.500e-06f, -1.0f*this.scalingFactor*8.283e-06f);
            value[2][1][4] = new PVector(1.0f*this.scalingFactor*-5.424e-06f, -1.0f*this.scalingFactor*1.390e-05f);
            value[2][1][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[2][1][6] = new PVector(1.0f*this.scalingFactor*-2.735e-06f, -1.0f*this.scalingFactor*1.000e-05f);
            value[2][1][7] = new PVector(1.0f*this.scalingFactor*-5.203e-06f, -1.0f*this.scalingFactor*2.085e-05f);
            value[2][1][8] = new PVector(1.0f*this.scalingFactor*-7.405e-06f, -1.0f*this.scalingFactor*3.132e-05f);
            value[2][1][9] = new PVector(1.0f*this.scalingFactor*-9.341e-06f, -1.0f*this.scalingFactor*4.021e-05f);
            value[2][1][10] = new PVector(1.0f*this.scalingFactor*5.427e-06f, -1.0f*this.scalingFactor*-1.390e-05f);
            value[2][1][11] = new PVector(1.0f*this.scalingFactor*4.237e-06f, -1.0f*this.scalingFactor*-9.341e-06f);
            value[2][1][12] = new PVector(1.0f*this.scalingFactor*2.925e-06f, -1.0f*this.scalingFactor*-5.711e-06f);
            value[2][1][13] = new PVector(1.0f*this.scalingFactor*1.492e-06f, -1.0f*this.scalingFactor*-2.700e-06f);
            value[2][1][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[2][2][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[2][2][1] = new PVector(1.0f*this.scalingFactor*-3.259e-07f, -1.0f*this.scalingFactor*1.025e-06f);
            value[2][2][2] = new PVector(1.0f*this.scalingFactor*-1.165e-06f, -1.0f*this.scalingFactor*3.890e-06f);
            value[2][2][3] = new PVector(1.0f*this.scalingFactor*-2.314e-06f, -1.0f*this.scalingFactor*8.283e-06f);
            value[2][2][4] = new PVector(1.0f*this.scalingFactor*-3.570e-06f, -1.0f*this.scalingFactor*1.390e-05f);
            value[2][2][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[2][2][6] = new PVector(1.0f*this.scalingFactor*-1.752e-06f, -1.0f*this.scalingFactor*1.000e-05f);
            value[2][2][7] = new PVector(1.0f*this.scalingFactor*-3.288e-06f, -1.0f*this.scalingFactor*2.085e-05f);
            value[2][2][8] = new PVector(1.0f*this.scalingFactor*-4.608e-06f, -1.0f*this.scalingFactor*3.132e-05f);
            value[2][2][9] = new PVector(1.0f*this.scalingFactor*-5.711e-06f, -1.0f*this.scalingFactor*4.021e-05f);
            value[2][2][10] = new PVector(1.0f*this.scalingFactor*3.572e-06f, -1.0f*this.scalingFactor*-1.390e-05f);
            value[2][2][11] = new PVector(1.0f*this.scalingFactor*2.925e-06f, -1.0f*this.scalingFactor*-9.341e-06f);
            value[2][2][12] = new PVector(1.0f*this.scalingFactor*2.170e-06f, -1.0f*this.scalingFactor*-5.711e-06f);
            value[2][2][13] = new PVector(1.0f*this.scalingFactor*1.163e-06f, -1.0f*this.scalingFactor*-2.700e-06f);
            value[2][2][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[2][3][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[2][3][1] = new PVector(1.0f*this.scalingFactor*-1.627e-07f, -1.0f*this.scalingFactor*1.025e-06f);
            value[2][3][2] = new PVector(1.0f*this.scalingFactor*-5.808e-07f, -1.0f*this.scalingFactor*3.890e-06f);
            value[2][3][3] = new PVector(1.0f*this.scalingFactor*-1.151e-06f, -1.0f*this.scalingFactor*8.283e-06f);
            value[2][3][4] = new PVector(1.0f*this.scalingFactor*-1.771e-06f, -1.0f*this.scalingFactor*1.390e-05f);
            value[2][3][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[2][3][6] = new PVector(1.0f*this.scalingFactor*-8.548e-07f, -1.0f*this.scalingFactor*1.000e-05f);
            value[2][3][7] = new PVector(1.0f*this.scalingFactor*-1.590e-06f, -1.0f*this.scalingFactor*2.085e-05f);
            value[2][3][8] = new PVector(1.0f*this.scalingFactor*-2.205e-06f, -1.0f*this.scalingFactor*3.132e-05f);
            value[2][3][9] = new PVector(1.0f*this.scalingFactor*-2.700e-06f, -1.0f*this.scalingFactor*4.021e-05f);
            value[2][3][10] = new PVector(1.0f*this.scalingFactor*1.772e-06f, -1.0f*this.scalingFactor*-1.390e-05f);
            value[2][3][11] = new PVector(1.0f*this.scalingFactor*1.492e-06f, -1.0f*this.scalingFactor*-9.341e-06f);
            value[2][3][12] = new PVector(1.0f*this.scalingFactor*1.163e-06f, -1.0f*this.scalingFactor*-5.711e-06f);
            value[2][3][13] = new PVector(1.0f*this.scalingFactor*6.805e-07f, -1.0f*this.scalingFactor*-2.700e-06f);
            value[2][3][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[2][4][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[2][4][1] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*1.025e-06f);
            value[2][4][2] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*3.890e-06f);
            value[2][4][3] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*8.283e-06f);
            value[2][4][4] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*1.390e-05f);
            value[2][4][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.282e-09f);
            value[2][4][6] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*1.000e-05f);
            value[2][4][7] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*2.085e-05f);
            value[2][4][8] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*3.132e-05f);
            value[2][4][9] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*4.021e-05f);
            value[2][4][10] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*-1.390e-05f);
            value[2][4][11] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*-9.341e-06f);
            value[2][4][12] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*-5.711e-06f);
            value[2][4][13] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*-2.700e-06f);
            value[2][4][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
        }
  }

    /**
     * Draws support symbols at origin in a local frame built from the given axes, optionally
     * rotated. origin is kept as the passed object, so drawing follows any later change to it.
     */
    class  supportCondition {

        PVector origin;
        PVector[] orientation=new PVector[2];

        int pinRadius,rand,randExtent;
        float randExtentLines;

        /**
         * rand is stored but the drawing methods read only origin, orientation, pinRadius and
         * randExtentLines.
         */
        supportCondition(PVector origin, PVector[] orientation, boolean rotate, float rotAngle,int rand,int randExtent) {
            this.origin=origin;

            pinRadius=5;
            this.orientation[0]=new PVector(0,0);
            this.orientation[1]=new PVector(0,0);

            this.rand=rand;
            // With scketchiness 0, randExtent is 2 and randExtentLines is -1.
            this.randExtent=randExtent+2;
            this.randExtentLines=randExtent-1;

            // rotate the given axes by rotAngle degrees
            if (rotate){
                // For member 2, whose axes are (0,1) and (1,0), 90 degrees gives (-1,0) and (0,1).
                // The source vectors are only read, since this.orientation holds new PVectors.
                this.orientation[0].x=orientation[0].x*cos(rotAngle*PI/180)-orientation[0].y*sin(rotAngle*PI/180);
                this.orientation[0].y=orientation[0].x*sin(rotAngle*PI/180)+orientation[0].y*cos(rotAngle*PI/180);

                this.orientation[1].x=orientation[1].x*cos(rotAngle*PI/180)-orientation[1].y*sin(rotAngle*PI/180);
                this.orientation[1].y=orientation[1].x*sin(rotAngle*PI/180)+orientation[1].y*cos(rotAngle*PI/180);

            }
            else{this.orientation[0]=orientation[0];this.orientation[1]=orientation[1];}

        }

        /**
         * Draws a fixed support: a thick curve through origin from -size to +size along the local
         * y axis, then hatching. For support 0 at (310,520) with axes (0,-1) and (-1,0), local y
         * maps to screen -x, so the curve runs from x 260 to 360 at y 520.
         */
        public void encastre(int size){
            strokeWeight(5);
            PVector p1=new PVector(origin.x+this.orientation[0].x*0 + this.orientation[0].y*(size),origin.y+this.orientation[1].x*0 + this.orientation[1].y*(size));
            PVector p2=new PVector(origin.x+this.orientation[0].x*0 + this.orientation[0].y*(-size),origin.y+this.orientation[1].x*0 + this.orientation[1].y*(-size));

            beginShape();
            curveVertex(p1.x,p1.y);
            curveVertex(p1.x,p1.y);
            curveVertex(origin.x,origin.y);
            curveVertex(p2.x,p2.y);
            curveVertex(p2.x,p2.y);
            endShape();

            // p3 and p4 are the ends of the first hatch stroke next to p1.
            PVector p3=new PVector(p1.x+this.orientation[0].x*-25 + this.orientation[0].y*30,p1.y+this.orientation[1].x*-25 + this.orientation[1].y*30);
            PVector p4=new PVector(p1.x+this.orientation[0].x*-3 + this.orientation[0].y*1,p1.y+this.orientation[1].x*-3 + this.orientation[1].y*1);

            strokeWeight(2);
            // Only the far end of each stroke is jittered.
            line(p3.x+random(-randExtentLines,randExtentLines),p3.y+random(-randExtentLines,randExtentLines),p4.x,p4.y);
            pushMatrix();
                // (size * 2) / 20 is integer division: 5 for size 50, so six strokes in all, each
                // shifted 20 pixels further along local -y by the accumulated translate.
                for(int i=0;i<(size*2)/20;i++){
                    translate(this.orientation[0].x*0 + this.orientation[0].y*(-20),
                              this.orientation[1].x*0 + this.orientation[1].y*(-20));
                    line(p3.x+random(-randExtentLines,randExtentLines),p3.y+random(-randExtentLines,randExtentLines),p4.x,p4.y);
                }
            popMatrix();
        }

        /**
         * Draws a support with three balls: a base line offset size along local -x, hatching, a
         * pin circle, a triangle and the balls. For support 1 the axes are (-1,0) and (0,1), so
         * local -x is screen +x and the base stands 50 pixels to the right of the member's foot.
         */
        public void pinSupport(int size){
            noFill();strokeWeight(5);

            // Ball diameter and the gap that pulls the outer balls in from the triangle's corners.
            int ballSize=15,ballGap=7;

            PVector p1=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(-size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(-size));
            PVector p2=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(0));
            PVector p3=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(size));

            beginShape();
            curveVertex(p3.x,p3.y);
            curveVertex(p3.x,p3.y);
            curveVertex(p2.x,p2.y);
            curveVertex(p1.x,p1.y);
            curveVertex(p1.x,p1.y);
            endShape();
            strokeWeight(2);
            PVector p4=new PVector(p3.x+this.orientation[0].x*-25 + this.orientation[0].y*30,p3.y+this.orientation[1].x*-25 + this.orientation[1].y*30);
            PVector p5=new PVector(p3.x+this.orientation[0].x*-3 + this.orientation[0].y*1,p3.y+this.orientation[1].x*-3 + this.orientation[1].y*1);

            line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);

            pushMatrix();

            for(int i=0;i<(size*2)/20;i++){
                translate(this.orientation[0].x*0 + this.orientation[0].y*(-20),
                          this.orientation[1].x*0 + this.orientation[1].y*(-20));
                line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);
            }
            popMatrix();

            // Pin circle centred pinRadius back along local x from origin.
            PVector p11=new PVector(origin.x+this.orientation[0].x*-pinRadius + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-pinRadius + this.orientation[1].y*(0));

            ellipse(p11.x,p11.y,10,10);

            PVector p6=new PVector(origin.x+this.orientation[0].x*(-2*pinRadius) + this.orientation[0].y*0,origin.y+this.orientation[1].x*(-2*pinRadius) + this.orientation[1].y*0);
            // Triangle corners: p6 two pin radii from origin, p7 and p8 at size - ballSize, 35
            // pixels for size 50, and half the size either side.
            PVector p7=new PVector(origin.x+this.orientation[0].x*(-size+ballSize) + this.orientation[0].y*(-size/2),origin.y+this.orientation[1].x*(-size+ballSize) + this.orientation[1].y*(-size/2));
            PVector p8=new PVector(origin.x+this.orientation[0].x*(-size+ballSize) + this.orientation[0].y*(size/2),origin.y+this.orientation[1].x*(-size+ballSize) + this.orientation[1].y*(size/2));

            line(p6.x,p6.y,p8.x,p8.y);
            line(p6.x,p6.y,p7.x,p7.y);
            line(p8.x,p8.y,p7.x,p7.y);

            // Ball centres sit size - ballSize / 2 back along local x; integer division makes
            // ballSize / 2 equal 7, so 43 pixels for size 50. The outer balls sit ballGap inside
            // the triangle's corners.
            PVector p9=new PVector(origin.x+this.orientation[0].x*(-size+ballSize/2) + this.orientation[0].y*(-size/2+ballGap),origin.y+this.orientation[1].x*(-size+ballSize/2) + this.orientation[1].y*(-size/2+ballGap));
            PVector p10=new PVector(origin.x+this.orientation[0].x*(-size+ballSize/2) + this.orientation[0].y*(0),origin.y+this.orientation[1].x*(-size+ballSize/2) + this.orientation[1].y*(0));
            PVector p12=new PVector(origin.x+this.orientation[0].x*(-size+ballSize/2) + this.orientation[0].y*(size/2-ballGap),origin.y+this.orientation[1].x*(-size+ballSize/2) + this.orientation[1].y*(size/2-ballGap));

            ellipse(p9.x,p9.y,ballSize,ballSize);
            ellipse(p10.x,p10.y,ballSize,ballSize);
            ellipse(p12.x,p12.y,ballSize,ballSize);
        }

        /**
         * Same base line, hatching, pin circle and two triangle sides as pinSupport, without the
         * balls; here the triangle reaches the base line itself.
         */
        public void pin(int size){
            noFill();strokeWeight(5);
            PVector p1=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(-size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(-size));
            PVector p2=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(0));
            PVector p3=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(size));

            beginShape();
            curveVertex(p3.x,p3.y);
            curveVertex(p3.x,p3.y);
            curveVertex(p2.x,p2.y);
            curveVertex(p1.x,p1.y);
            curveVertex(p1.x,p1.y);
            endShape();

            strokeWeight(2);
            PVector p4=new PVector(p3.x+this.orientation[0].x*-25 + this.orientation[0].y*30,p3.y+this.orientation[1].x*-25 + this.orientation[1].y*30);
            PVector p5=new PVector(p3.x+this.orientation[0].x*-3 + this.orientation[0].y*1,p3.y+this.orientation[1].x*-3 + this.orientation[1].y*1);
            line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);

            pushMatrix();
            for(int i=0;i<(size*2)/20;i++){
                translate(this.orientation[0].x*0 + this.orientation[0].y*(-20),
                        this.orientation[1].x*0 + this.orientation[1].y*(-20));
                line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);
            }
            popMatrix();

            PVector p11=new PVector(origin.x+this.orientation[0].x*-pinRadius + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-pinRadius + this.orientation[1].y*(0));

            ellipse(p11.x,p11.y,10,10);

            PVector p6=new PVector(origin.x+this.orientation[0].x*(-2*pinRadius) + this.orientation[0].y*0,origin.y+this.orientation[1].x*(-2*pinRadius) + this.orientation[1].y*0);
            // Corners at the full size, on the base line.
            PVector p7=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(-size/2),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(-size/2));
            PVector p8=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(size/2),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(size/2));

            line(p6.x,p6.y,p8.x,p8.y);
            line(p6.x,p6.y,p7.x,p7.y);


        }

        /**
         * Small filled dot at origin in the arrow colour.
         */
        public void hinge(){
            strokeWeight(2);fill(139,0,139);
            ellipse(origin.x,origin.y,10,10);
        }

    }

	/**
	 * Support forces and moments per support and load case. draw fills both with scale 1 and reads
	 * columns loadCase[0] and loadCase[1].
	 */
	class supportReactions {
		PVector[][] value;
		float [][] momentValue;
		int nLoadCases;
		int nSupports;
		float scalingFactor;
		supportReactions(int _nSupports, int _nLoadCases){
			this.nLoadCases = _nLoadCases;
			this.nSupports = _nSupports;
		}
		/**
		 * value[support][load case]: x is the scale times the table entry and y is the scale times
		 * minus the entry.
		 */
		public void getValues(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			value = new PVector[nSupports][nLoadCases];
			//Support Reactions:

			value[0][0] = new PVector(scalingFactor * -1f, scalingFactor * (-1f) *0.00f);
			// Each row up to [0][14] is support 0; rows [1][0] to [1][14] are support 1, whose y
			// is zero in every column.
			value[0][1] = new PVector(scalingFactor * (-1.001f), scalingFactor * (-1f) *0.00f);
			value[0][2] = new PVector(scalingFactor * (-1.009f), scalingFactor * (-1f) *0.00f);
			value[0][3] = new PVector(scalingFactor * (-1.032f), scalingFactor * (-1f) *1.964e-12f);
			value[0][4] = new PVector(scalingFactor * (-1.077f), scalingFactor * (-1f) *3.294e-12f);
			value[0][5] = new PVector(scalingFactor *  0, scalingFactor * (-1f) *1);
			value[0][6] = new PVector(scalingFactor * (-0.1189f), scalingFactor * (-1f) *1);
			value[0][7] = new PVector(scalingFactor * (-0.3027f), scalingFactor * (-1f) *1);
			value[0][8] = new PVector(scalingFactor * (-0.5514f), scalingFactor * (-1f) *1);
			value[0][9] = new PVector(scalingFactor * (-0.8649f), scalingFactor * (-1f) *1);
			value[0][10] = new PVector(scalingFactor * (1.077f), scalingFactor * (-1f) *(-3.295e-12f));
			value[0][11] = new PVector(scalingFactor * (0.8327f), scalingFactor * (-1f) *(-2.214e-12f));
			value[0][12] = new PVector(scalingFactor * (0.5671f), scalingFactor * (-1f) *(-1.354e-12f));
			value[0][13] = new PVector(scalingFactor * (0.2872f), scalingFactor * (-1f) *0);
			value[0][14] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0);
			value[1][0] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0);
			value[1][1] = new PVector(scalingFactor *  (0.001145f), scalingFactor * (-1f) *0);
			value[1][2] = new PVector(scalingFactor *  (0.009498f), scalingFactor * (-1f) *0);
			value[1][3] = new PVector(scalingFactor *  (0.03227f), scalingFactor * (-1f) *0);
			value[1][4] = new PVector(scalingFactor *  (0.07666f), scalingFactor * (-1f) *0);
			value[1][5] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0);
			value[1][6] = new PVector(scalingFactor *  (0.1189f), scalingFactor * (-1f) *0);
			value[1][7] = new PVector(scalingFactor *  (0.3027f), scalingFactor * (-1f) *0);
			value[1][8] = new PVector(scalingFactor *  (0.5514f), scalingFactor * (-1f) *0);
			value[1][9] = new PVector(scalingFactor *  (0.8649f), scalingFactor * (-1f) *0);
			value[1][10] = new PVector(scalingFactor *  (-0.07659f), scalingFactor * (-1f) *0);
			value[1][11] = new PVector(scalingFactor *  (0.1673f), scalingFactor * (-1f) *0);
			value[1][12] = new PVector(scalingFactor *  (0.4329f), scalingFactor * (-1f) *0);
			value[1][13] = new PVector(scalingFactor *  (0.7128f), scalingFactor * (-1f) *0);
			value[1][14] = new PVector(scalingFactor *  (1), scalingFactor * (-1f) *0);
		}
		/**
		 * Each force negates its getValues counterpart.
		 */
		public void getValuesReverse(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			value = new PVector[nSupports][nLoadCases];
			//Support Reactions:

			value[0][0] = new PVector(scalingFactor * 1f, scalingFactor * (-1f) *0f);
			value[0][1] = new PVector(scalingFactor * (1.001f), scalingFactor * (-1f) *0f);
			value[0][2] = new PVector(scalingFactor * (1.009f), scalingFactor * (-1f) *0f);
			value[0][3] = new PVector(scalingFactor * (1.032f), scalingFactor * (-1f) *(-1.964e-12f));
			value[0][4] = new PVector(scalingFactor * (1.077f), scalingFactor * (-1f) *(-3.294e-12f));
			value[0][5] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *(-1));
			value[0][6] = new PVector(scalingFactor * (0.1189f), scalingFactor * (-1f) *(-1));
			value[0][7] = new PVector(scalingFactor * (0.3027f), scalingFactor * (-1f) *(-1));
			value[0][8] = new PVector(scalingFactor * (0.5514f), scalingFactor * (-1f) *(-1));
			value[0][9] = new PVector(scalingFactor * (0.8649f), scalingFactor * (-1f) *(-1));
			value[0][10] = new PVector(scalingFactor * (-1.077f), scalingFactor * (-1f) *(3.295e-12f));
			value[0][11] = new PVector(scalingFactor * (-0.8327f), scalingFactor * (-1f) *(2.214e-12f));
			value[0][12] = new PVector(scalingFactor * (-0.5671f), scalingFactor * (-1f) *(1.354e-12f));
			value[0][13] = new PVector(scalingFactor * (-0.2872f), scalingFactor * (-1f) * 0 );
			value[0][14] = new PVector( scalingFactor * 0f, scalingFactor * (-1f) *0f);
			value[1][0] = new PVector(scalingFactor * 0f, scalingFactor * (-1f) *0f);
			value[1][1] = new PVector(scalingFactor * (-0.001145f), scalingFactor * (-1f) *0f);
			value[1][2] = new PVector(scalingFactor * (-0.009498f), scalingFactor * (-1f) *0f);
			value[1][3] = new PVector(scalingFactor *  (-0.03227f), scalingFactor * (-1f) *0f);
			value[1][4] = new PVector(scalingFactor *  (-0.07666f), scalingFactor * (-1f) *0f);
			value[1][5] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0f);
			value[1][6] = new PVector(scalingFactor *  (-0.1189f), scalingFactor * (-1f) *0f);
			value[1][7] = new PVector(scalingFactor *  (-0.3027f), scalingFactor * (-1f) *0f);
			value[1][8] = new PVector(scalingFactor *  (-0.5514f), scalingFactor * (-1f) *0f);
			value[1][9] = new PVector(scalingFactor *  (-0.8649f), scalingFactor * (-1f) *0f);
			value[1][10] = new PVector(scalingFactor *  (0.07659f), scalingFactor * (-1f) *0f);
			value[1][11] = new PVector(scalingFactor *  (-0.1673f), scalingFactor * (-1f) *0f);
			value[1][12] = new PVector(scalingFactor *  (-0.4329f), scalingFactor * (-1f) *0f);
			value[1][13] = new PVector(scalingFactor *  (-0.7128f), scalingFactor * (-1f) *0f);
			value[1][14] = new PVector(scalingFactor *  (-1), scalingFactor * (-1f) *0f);
		}
		/**
		 * Moments at support 0 only; support 1's moments are zero in every column.
		 */
		public void getMomentValues(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			momentValue = new float[nSupports][nLoadCases];
			//Support Reactions:

			momentValue[0][0] = scalingFactor * (0);
			momentValue[0][1] = scalingFactor * (1);
			momentValue[0][2] = scalingFactor * (2);
			momentValue[0][3] = scalingFactor * (3);
			momentValue[0][4] = scalingFactor * (4);
			momentValue[0][5] = scalingFactor *  (0);
			momentValue[0][6] = scalingFactor * (1.5f);
			momentValue[0][7] = scalingFactor * (3);
			momentValue[0][8] = scalingFactor * (4.5f);
			momentValue[0][9] = scalingFactor * (6);
			momentValue[0][10] = scalingFactor * (-4);
			momentValue[0][11] = scalingFactor * (-3);
			momentValue[0][12] = scalingFactor * (-2);
			momentValue[0][13] = scalingFactor * (-1);
			momentValue[0][14] = scalingFactor *  (0);
			momentValue[1][0] = scalingFactor *   0;
			momentValue[1][1] = scalingFactor *  (0);
			momentValue[1][2] = scalingFactor *  (0);
			momentValue[1][3] = scalingFactor *  (0);
			momentValue[1][4] = scalingFactor *  (0);
			momentValue[1][5] = scalingFactor *  (0);
			momentValue[1][6] = scalingFactor *  (0);
			momentValue[1][7] = scalingFactor *  (0);
			momentValue[1][8] = scalingFactor *  (0);
			momentValue[1][9] = scalingFactor *  (0);
			momentValue[1][10] = scalingFactor *  (0);
			momentValue[1][11] = scalingFactor *  (0);
			momentValue[1][12] = scalingFactor *  (0);
			momentValue[1][13] = scalingFactor *  (0);
			momentValue[1][14] = scalingFactor *  (0);
		}
		/**
		 * Columns 0 to 9 keep the getValues sign, columns 10 to 13 are flipped, and support 1
		 * stays zero.
		 */
		public void getMomentValuesReverse(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			momentValue = new float[nSupports][nLoadCases];
			//Support Reactions:

			momentValue[0][0] = scalingFactor * (0);
			momentValue[0][1] = scalingFactor * (1);
			momentValue[0][2] = scalingFactor * (2);
			momentValue[0][3] = scalingFactor * (3);
			momentValue[0][4] = scalingFactor * (4);
			momentValue[0][5] = scalingFactor *  (0);
			momentValue[0][6] = scalingFactor * (1.5f);
			momentValue[0][7] = scalingFactor * (3);
			momentValue[0][8] = scalingFactor * (4.5f);
			momentValue[0][9] = scalingFactor * (6);
			momentValue[0][10] = scalingFactor * (4);
			momentValue[0][11] = scalingFactor * (3);
			momentValue[0][12] = scalingFactor * (2);
			momentValue[0][13] = scalingFactor * (1);
			momentValue[0][14] = scalingFactor *  (0);
			momentValue[1][0] = scalingFactor * 0;
			momentValue[1][1] = scalingFactor * 0;
			momentValue[1][2] = scalingFactor * 0;
			momentValue[1][3] = scalingFactor * 0;
			momentValue[1][4] = scalingFactor * 0;
			momentValue[1][5] = scalingFactor * 0;
			momentValue[1][6] = scalingFactor * 0;
			momentValue[1][7] = scalingFactor * 0;
			momentValue[1][8] = scalingFactor * 0;
			momentValue[1][9] = scalingFactor * 0;
			momentValue[1][10] = scalingFactor * 0;
			momentValue[1][11] = scalingFactor * 0;
			momentValue[1][12] = scalingFactor * 0;
			momentValue[1][13] = scalingFactor * 0;
			momentValue[1][14] = scalingFactor * 0;
		}
	}
	/**
	 * Starts the sketch in present mode with the given backdrop and stop button colours, passing
	 * the class name so PApplet.main can create it.
	 */
	static public void main(String[] passedArgs) {
		String[] appletArgs = new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_14" };
		PApplet.main(appletArgs);
	}
}
