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

public class sketch_14 extends PApplet {

	int nMember;
	int nMembers = 3;
	int nMembNodes = 5;
	int nSupports = 2;
	int seed = 5;
	int scketchiness = 0;

	float magDefault = 20;
	float magnitudeMax = 100;

	int nLoadCases = nMembers * nMembNodes;
	/**
	 * Adjacent members share a node, so three members of five nodes give 15 - 2 = 13 distinct
	 * nodes.
	 */
	int nNodes = nMembers * nMembNodes - 2;

	Member[] member = new Member[nMembers];
	Nodes nodes = new Nodes(nMembers, nMembNodes);
	Displacements nodesDisplacements
			= new Displacements(nMembers, nMembNodes, nLoadCases);

	BendingMoments elementsBendingMoments
			= new BendingMoments(nMembers, nMembNodes, nLoadCases);
	Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
	Axial elementsAxial = new Axial(nMembers, nMembNodes, nLoadCases);

	LoadArrow load = new LoadArrow();
	LoadArrow reaction = new LoadArrow();
	LoadArrow momentReaction = new LoadArrow();
	PVector loadPosition = new PVector();
	Vect2 mouse = new Vect2();
	Vect2 linePoint0 = new Vect2();
	Vect2 linePoint1 = new Vect2();
	Vect2 linePoint0D = new Vect2();
	Vect2 linePoint1D = new Vect2();
	Vect2 cP = new Vect2(); // closest point on straight line
	Vect2 cPProj = new Vect2(); // second point of the projection line through cP
	Vect2 cPD = new Vect2(); // closest point on member


	PVector[] projAxis = new PVector[2];

	float distanceToMember;
	float scalingFactor;
	float scalingFactorBM;
	float scalingFactorDF;
	float scalingFactorShear;
	float sfBM = 1;
	float mindis0;
	float mindis1;
	int[] closestPoints = new int[2];
	float d0;
	float d1;
	float d; // sum of distances d0, d1
	float dist0;
	float dist1;
	int[] loadCase = new int[2];

	boolean mouseClose;
	boolean mouseCloseReverse;
	boolean isInside;
	boolean isInsideReverse;
	boolean loadArrowIsInside;
	boolean loadArrowIsInsideReverse;
	boolean dragged;

	supportCondition[] supports = new supportCondition[nSupports];
	supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);

	PVector x = new PVector(1,0,0);
	PVector y = new PVector(0,-1,0);

	PVector[] xy = new PVector[2];
	PVector[] yx = new PVector[2];


	int dy = 25;
	PVector firstTogglePosition = new PVector(1000, 120);
	Toggle t1; // Toggle for moment
	Toggle t2; // Toggle for shear
	Toggle t3; // Toggle for reaction
	Toggle t4; // Toggle for draw
	Toggle t5; // Toggle for axial
	Toggle t6; // Toggle for deformed shape
	Textlabel txt1;
	Textlabel txt2;
	Textlabel txt3;
	Textlabel txt4;
	int toggle;

	PFont myFont1;
	PFont myFont2;
	ControlFont font1;
	ControlFont font2;

	int textColor = color(50);
	int backgroundButton = color(230);

	// 2 interfaces, one for the toggles and title, one for the instructions
	ControlP5 controlP5;
	ControlP5 controlP5_2;

	PImage sketch_14_2;
	PImage backGround;

	boolean fadeImage;
	boolean showImage;
	float fade;
	float fade2;
	float fade3;
	float fade4;

	boolean isDeformedShapeShown = false;


	public void setup() {

		size(1200, 765);

		sketch_14_2 = loadImage("sketch_14.jpg");
		backGround = loadImage("background.jpg");

		background(backGround);
		imageMode(CENTER);

		showImage = true;

		// parameters used for fading
		fade = 255;
		fade2 = 0;
		fade3 = 230;
		fade4 = 255;

		stroke(0);

		fill(0);

		// get the font
		myFont1 = createFont("Arial Bold", 15, true);
		myFont2 = createFont("Arial", 11, true);
		// font manager
		font1 = new ControlFont(myFont1, 15);
		font2 = new ControlFont(myFont2, 11);


		// axis vector pairs in both orders
		xy[0] = x;
		xy[1] = y;
		yx[0] = y;
		yx[1] = x;

		getInterface();

		// The node coordinates must exist before the members are built, because the members and
		// the supports read from them.
		nodes.getValues(88);

		for (int i = 0; i < nMembers; i++) {
			member[i] = new Member(nodes.coordinates[i], (int) random(seed), scketchiness);
		}

		// Support 0 sits at the start of the first member and support 1 at the end of the last
		// member. This assumes nMembers is 3, since member[2] is hard-coded.
		supports[0] = new supportCondition(
				member[0].start,
				member[0].orientation,
				false, // if direction is global coordinate system true, if direction is perpendicular to member false
				0.0f, // angle of rotation from X axis
				0, // swap position on vertex array in support region
				scketchiness // irregularity of shape
		);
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


		smooth();
		controlP5 = new ControlP5(this);
		controlP5.setControlFont(font1);
		// The toggles are stacked dy pixels apart, starting one step above firstTogglePosition.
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

		t1 = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y + 1 * dy, 20, 20);
		t1.setVisible(false);
		int color2 = color(255,0,0);
		t1.setColorLabel(textColor);
		t1.setColorBackground(230);
		t1.setColorActive(color2);

		t2 = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y + 2 * dy, 20, 20);
		t2.setVisible(false);
		int color3 = color(0,255,0);
		t2.setColorLabel(textColor);
		t2.setColorBackground(backgroundButton);
		t2.setColorActive(color3);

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


		addcaptionLabel(t1);
		addcaptionLabel(t2);
		addcaptionLabel(t3);
		addcaptionLabel(t4);
		addcaptionLabel(t5);
		addcaptionLabel(t6);

		txt4 = controlP5.addTextlabel(
				"label","PORTAL FRAME WITH ONE FIXED BASE AND ONE ON VERTICAL ROLLER",
				705-540, 670);
		txt4.setColorValue(textColor);


		controlP5_2 = new ControlP5(this);
		controlP5_2.setControlFont(font2);
		txt1 = controlP5_2.addTextlabel(
				"label","- DRAG  WITH  LEFT \n\n" +
						"  BUTTON  ON  THE \n\n" +
						"  PORTAL  FRAME \n\n" +
						"  TO   DISPLAY \n\n" +
						"  DEFORMATION",
				35, 100);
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

	public void addcaptionLabel(Toggle toggle){
		toggle.captionLabel().toUpperCase(true);
		toggle.captionLabel().setColorBackground(color(255));
		toggle.captionLabel().style().movePadding(2,5,0,0);
		// The negative left margin pulls the caption back over the toggle so the label sits beside
		// the 20 px box.
		toggle.captionLabel().style().moveMargin(-23,0,0,20);
		toggle.captionLabel().style().backgroundWidth = 76;
		toggle.captionLabel().style().backgroundHeight = 13;
	}

	public void mousePressed() {

		// The toggle value is a float; interaction only happens when "draw model" is on.
		if (PApplet.parseInt(t4.value()) == 1){

			// This resumes drawing in case a key press stopped the loop with noLoop.
			loop();

			Vect2 vect = new Vect2(mouseX, mouseY);

			for (int i = 0; i < nMembers; i++) {
				// The regions of the members are tested in order, so if the click falls inside
				// several regions, the last member wins. Both flags can be set for one press, and
				// they stay set until mouseReleased.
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

	public void mouseDragged() {

		if (PApplet.parseInt(t4.value()) == 1){

			// The sentinel of 1000000 px is larger than any distance possible on the 1200x765
			// canvas.
			mindis0 = 1000000;
			closestPoints[0] = 0;
			closestPoints[1] = 0;
			dragged = true;

			//------------------------------- Closest two points on member ---------------------------------------

			for (int i = 0; i < member[nMember].nodes.length; i++) {
				float dist = dist(
						member[nMember].nodes[i].x,
						member[nMember].nodes[i].y,
						mouseX, mouseY);

				if (dist < mindis0) {
					mindis0 = dist;
					closestPoints[0] = i;
					// Load cases are numbered member by member, nMembNodes per member: with 5
					// nodes per member, node 3 of member 2 is load case 2 * 5 + 3 = 13.
					loadCase[0] = (nMember * nMembNodes) + closestPoints[0];
				}
			}

			mindis1 = 1000000;
			for (int i = 0; i < member[nMember].nodes.length; i++) {
				float dist = dist(
						member[nMember].nodes[i].x,
						member[nMember].nodes[i].y,
						mouseX, mouseY);

				// Only a node strictly farther than the nearest one can win here, so a node tied
				// with mindis0 is skipped; if every other node ties or no node exists,
				// closestPoints[1] keeps its reset value of 0.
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

			d0 = dist(cP.x, cP.y,
					member[nMember].nodes[closestPoints[0]].x,
					member[nMember].nodes[closestPoints[0]].y);

			d1 = dist(cP.x, cP.y,
					member[nMember].nodes[closestPoints[1]].x,
					member[nMember].nodes[closestPoints[1]].y);

			d = d0 + d1; // sum of distances d0, d1

			// These are inverse-distance weights that sum to 1. With d0 = 3 and d1 = 7, d is 10,
			// dist1 = 0.3 and dist0 = 0.7, so the nearer node gets the larger weight. If cP
			// coincides with both nodes, d is 0 and both become NaN.
			dist1 = d0 / d;
			dist0 = d1 / d;

			// The deformed chord runs from the first to the last entry of nodesTemp, so nodesTemp
			// is expected to hold nMembNodes entries.
			linePoint0D.x = member[nMember].nodesTemp[0].x;
			linePoint0D.y = member[nMember].nodesTemp[0].y;

			linePoint1D.x = member[nMember].nodesTemp[nMembNodes - 1].x;
			linePoint1D.y = member[nMember].nodesTemp[nMembNodes - 1].y;

			// projected Point for normal projection
			if (loadPosition != null) {

				projAxis[0] = new PVector(loadPosition.x - cP.x, loadPosition.y - cP.y);
				projAxis[0].normalize();

				// The 300 px length only fixes a second point on the projection line;
				// Space2.lineIntersection extends the lines, so the length does not limit the
				// reach.
				cPProj.x = cP.x + projAxis[0].x * 300;
				cPProj.y = cP.y + projAxis[0].y * 300;

				// projected load
				cPD = Space2.lineIntersection(cP, cPProj, linePoint0D, linePoint1D);

			}

			// A null result means no intersection was found, for example when the projection
			// direction is parallel to the deformed chord. In that case the code falls back to
			// projecting along the member's own orientation axis.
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

			if (mouseClose) {

				loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);

				distanceToMember = member[nMember].getpointToLineDistance();

				if (distanceToMember > 0) {

					// The 9e6f multiplier and the 0.68 exponent compress a large range of
					// distances. scalingFactorDF is 10% of the growth of scalingFactor, and both
					// equal 1 at distance 0.
					scalingFactorDF = 1 + pow(distanceToMember *
							magDefault *
							9e6f, 0.68f) * 0.1f;

					scalingFactor = 1 + pow(distanceToMember *
							magDefault *
							9e6f, 0.68f);

					// Moment and shear factors are derived from scalingFactor, so they must be
					// computed after it.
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

			if (mouseCloseReverse) {

				loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);

				distanceToMember = member[nMember].getpointToLineDistance();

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

		// Repainting the background clears the last dragged frame. The flags and factors are then
		// reset so the next press starts with no member selected and unscaled diagrams.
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

		// Pressing 'i' freezes the frame with noLoop before saving it, so the saved image matches
		// what is on screen. Only a mouse press with "draw model" on calls loop again.
		if (key == 'i'){

			noLoop();

			// specify the filename of the image file
			save("sketch_model_14");

		}
	}




}
