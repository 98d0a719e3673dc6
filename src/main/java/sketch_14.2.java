import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_14 extends PApplet {
	
    int nMember;

	int nMembers = 3;			// declares the number of members in structure
	int nMembNodes = 5;			// declares the number of nodes of each member
	int scketchiness = 0;		// sets the scetchiness(random variations of defined start and end points) of the supports of the structure
	/**
	 * One load case per node of every member, so with 3 members of 5 nodes this is 15; nMembers
	 * and nMembNodes must stay declared above this line because field initialisers run in order.
	 */
	int nLoadCases = nMembers*nMembNodes;	//calculates number of possible load cases according to number of nodes
	
	Member [] member = new Member[nMembers];//holds the members of the structure
	
	/**
	 * The result holders below are sized from the same member, node and load-case counts, so
	 * changing those counts resizes all of them together.
	 */
	Displacements nodesDisplacements = new Displacements(nMembers,nMembNodes,nLoadCases);

	BendingMoments elementsBendingMoments = new BendingMoments(nMembers,nMembNodes,nLoadCases);

	Shear elementsShear = new Shear(nMembers,nMembNodes,nLoadCases);

	Axial elementsAxial = new Axial(nMembers,nMembNodes,nLoadCases);

	LoadArrow load = new LoadArrow(); 

	LoadArrow reaction = new LoadArrow();

	LoadArrow momentReaction = new LoadArrow();

	PVector loadPosition = new PVector();

	float scalingFactor; //defines the factor by which the length of the load arrow is scaled

	float scalingFactorBM;

	float scalingFactorDF;

	float scalingFactorShear;

	float sfBM = 1;//scalingfactor of bending moment diagram shown in deformed shape

	int [] closestPoints = new int [2];//defines an array of two elements storing the two node indices when the cursor is near the structure

	float dist0; //defines the distance of the cursor from node0 of the element

	float dist1; //defines the distance of the cursor from node1 of the element

	int [] loadCase = new int [2]; // defines the node-indices of the cursor in an element

	boolean mouseClose;//defines if mouse cursor is in proximinity to the structure

	boolean mouseCloseReverse;//used in constant orientation check of load arrow

	boolean loadArrowIsInside;//checks if the arrow defining the load is inside the geometry 

	boolean loadArrowIsInsideReverse;//checks if the reverse arrow defining the load is inside the geometry 

	boolean dragged; //check if the cursor has been dragged, so other elements not to be deformed

	supportCondition []  supports = new supportCondition[nSupports];	
	
	supportReactions  suppReactions = new supportReactions (nSupports,nLoadCases);	
	
	PVector [] xy = new PVector [2];

	PVector [] yx = new PVector [2];

	Toggle t1; //box for displaying bending moments 

	Toggle t2; //box for displaying shear 

	Toggle t3; //box for displaying reactions 

	Toggle t4; //box for displaying the backGround(render or model) 

	Toggle t5; //box for displaying axial forces 

	Toggle t6; //box for displaying the deformed shape 

	Textlabel txt1; 

	Textlabel txt2; 

	Textlabel txt3;

	int textColor=color(50);//declares the color of the controllers' text 

	PImage sketch_14_2;   //image drawn over the model

	PImage backGround;	//background image

	float fade; //defines the opacity of the backGround

	float fade2; //defines the opacity of the text of t4

	float fade3;

	float fade4;

	boolean isDeformedShapeShown= false;

	public void draw()

	{

		noFill();		//determines pure lines(no fill)

		strokeWeight(5);

		// Render view: the analysis toggles are hidden and reset to 0, so no diagram stays
		// switched on when the model view comes back.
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

			image(sketch_14_2, (width/2)-25, (height/2)-10);

			// tint() only affects image() calls made after it, so this opacity is used for the
			// image drawn in the next frame.
			tint(255,255,255,fade);//sets the color tint of the image rendered in the image, once

			fade4 = 255;

			// fade rises by 10 per frame, so from 0 it passes 255 after 26 frames (260); fade3
			// rises 0.9 per frame over the same span.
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

			// Runs only after the fade-in has passed 255; fade2 drops 5 per frame from 255, so the
			// label fades out over 41 frames and stops at 50.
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

		// Model view: fade2 and fade3 are reset to their start values every frame here, so
		// switching back to the render view restarts its label fade.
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

			stroke(fade4);

			// fade4 is set to 255 in the render view and drops 2 per frame here until it is no
			// longer above 50, ending at 49.
			if(fade4>50)

			{

				fade4-=2;

			}

			// The overlay image fades out 5 per frame; controller labels follow the same grey only
			// while it stays above 50, so text never becomes darker than that.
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

			// The undeformed members are drawn first; the deformed view repaints the background
			// over them.
			for (int i = 0; i<member.length;i++)

			{

				smooth();//sets the smoothing of the model

				member[i].create();

			}

			// Results are drawn only after a drag, using the member, node pair and distances found
			// for the cursor.
			if(dragged)//if the structure has been dragged related data is drawn

			{

				if(mouseClose)//if the cursor is over the structure data are drawn

				{

					nodesDisplacements.getValues(scalingFactorDF); 	//gets the node displacements scaled by scalingFactorDF 

					// Both node indices must fall inside one member, which has nMembNodes nodes;
					// any other value draws no load and no diagrams.
					if(closestPoints[0]<nMembNodes & closestPoints[1]<nMembNodes)//draws load if cursor has a position over the structure member

					{

						if(PApplet.parseInt(t6.value())==1)//if t6 is on render the deformed structure

						{

							isDeformedShapeShown = true;

							// Clears the undeformed members drawn above so only the deformed shape
							// stays visible.
							background(backGround);//sets the background of the deformed architecture model to t4 value 

							for (int i = 0; i<member.length;i++)

							{

								smooth();//smoothes the model

								// Every member is updated before getLoadPosition is called, so the
								// load arrow is placed on the deformed member.
								member[i].update(nodesDisplacements.value[i],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadArrowIsInside);	//updates the deformed shape of the member

							}

							//updates the position of the load on the model according to the new deformed position of the member

							member[nMember].getLoadPosition(nodesDisplacements.value[nMember],closestPoints,nMember,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside,isDeformedShapeShown);

							noSmooth();//removes the smoothing of the model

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

								// In the deformed view sfBM is added to the bending moment scale.
								elementsBendingMoments.getValues(scalingFactorBM+sfBM);//gets bending moment values

								for (int i = 0; i<member.length;i++)

								{

									//sets the properties and draws bending Moments diagram

									member[i].drawBendingMoment(elementsBendingMoments.value[i],closestPoints,nMember,i,dist0,dist1,loadCase,nMembers,loadPosition,loadArrowIsInside);

								}

							}

						}

							// Shear, axial and reaction diagrams are checked independently of t6,
							// so they draw in both the plain and the deformed view.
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

							if(PApplet.parseInt(t3.value())==1)//draws reactions if t3 has been turned ON

							{

								// Force and moment reactions are both fetched with a factor of 1
								// before the loop, which reads them for the two load cases in
								// loadCase.
								suppReactions.getValues(1); 

								suppReactions.getMomentValues(1); 

								for(int i = 0; i < supports.length; i++) 

								{ 

									noSmooth();//removes the smoothing of the model

									//updates the force reactions' direction vectors

									reaction.updateReaction(scalingFactor,supports[i].origin,xy,suppReactions.value[i][loadCase[0]].y,suppReactions.value[i][loadCase[1]].y,dist0,dist1,loadArrowIsInside);	

									// The horizontal (x) reaction is passed the same way, using
									// the yx direction vectors.
									reaction.updateReaction(scalingFactor,supports[i].origin,yx,suppReactions.value[i][loadCase[0]].x,suppReactions.value[i][loadCase[1]].x,dist0,dist1,loadArrowIsInside);	

									momentReaction.updateMomentReaction(scalingFactor,supports[i].origin,supports[i].orientation,suppReactions.momentValue[i][loadCase[0]],suppReactions.momentValue[i][loadCase[1]],dist0,dist1,loadArrowIsInside);	

								} 

							}

					}

				}

				// Mirrors the branch above for the reverse arrow: every value comes from the
				// Reverse getters, and the load uses orientationReverse and
				// loadArrowIsInsideReverse.
				if(mouseCloseReverse)//if the reverse cursor is over the structure data are drawn

				{

					if(closestPoints[0]<nMembNodes & closestPoints[1]<nMembNodes)//draws load if cursor has a position over the structure member

					{

						// Here the displacements are fetched inside the node-index check, whereas
						// the forward branch fetches them before it.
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

				// Supports are rebuilt every frame after the diagrams, from nodesTemp of the first
				// and third members, so they are drawn over the results.
				stroke(50);//sets the stroke of the architecture model 

				//creates the support at the first node of the first member

				supports[0] = new supportCondition(member[0].nodesTemp[0],member[0].orientation,false,0,0,scketchiness);

				//creates the support at the last node of the third member, rotated by 90 degrees

				supports[1] = new supportCondition(member[2].nodesTemp[nMembNodes-1],member[2].orientation,true,90,1,scketchiness);

				  //smooths the model

				smooth();

				// The first support is drawn as an encastre and the second as a pin, always in
				// this pairing.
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

				smooth();//smoothes the model

				supports[0].encastre(50);//designes the encastre support condition at the start point of the structure

				supports[1].pinSupport(50);//designes the hinged support condition at the end point of the structure

			}

		}

	}

	/**
	 * Holds the axial force results with the same member, node and load-case counts as the other
	 * result classes; value is indexed by member first, matching elementsAxial.value[i] in draw().
	 */
	class Axial

	{

		float[][][] value;

		int nMembers;

		int nMemberNodes;

		int nLoadCases;

		float scalingFactor;

		/**
		 * Only the counts are stored here; value stays unset until it is filled.
		 */
		Axial(int _nMembers,int _nMemberNodes, int _nLoadCases)

		{

			nMembers = _nMembers;

			nMemberNodes = _nMemberNodes;

			nLoadCases = _nLoadCases;

		}

	}

}
