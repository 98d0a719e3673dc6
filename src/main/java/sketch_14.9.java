import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_14 extends PApplet {

	int seed=5;
	/**
	 * nMembers and nMembNodes must be initialised before this field. Java runs field initialisers
	 * in textual order, so if they are declared further down, nNodes and nodes are built with 0.
	 */
	int nNodes=nMembers*nMembNodes-2;

	Nodes nodes=new Nodes(nMembers, nMembNodes);

	PVector x=new PVector(1.0f,0.0f,0.0f);
	PVector y=new PVector(0.0f,-1.0f,0.0f);
	
	class LoadArrow{
		
		float dx1,dx2,dy1,dy2,dr,dred;
		int colourRGB;
		PVector z = new PVector(0.0f,0.0f,1.0f);
		PVector vecx = new PVector(1.0f,0.0f,0.0f);
		PVector[] or=new PVector[2];

		public void updateLoad(float load,PVector origin,PVector[] orientation){
	
			dx1=6;
			dx2=12;
			// Arrow length grows sublinearly with load: load 2000000 gives 40 + 30^0.6, about
			// 47.7. A negative load gives pow of a negative base with a fractional exponent, which
			// is NaN.
			dy2=40+1*pow(30*load/2000000f,.6f);
			dy1=20;
			colourRGB=139;
			display(origin,orientation);
			
		}


		public void updateReaction(float load,PVector origin,PVector[] orientation,float memForceX,float memForceY,
				float nforcex,float nforcey,boolean eigenvalueSolve){

			dx1=6;
			dx2=12;
			dy2=40+1*pow(30*load/2000000f,.6f);
			dy1=20;
			colourRGB=139;
			
			if(eigenvalueSolve){
				display(origin,orientation,memForceX,memForceY,nforcex,nforcey);
			}else{
				display(origin,orientation,memForceX,memForceY,1.0f,0.0f);//show the force from the member (as opposed to eigenmode disp.)
			}
			
			
		}

		public void updateMomentReaction(float load,PVector origin,PVector[] orientation,float memForceX,float memForceY,
				float nforcex,float nforcey,boolean eigenvalueSolve){
			
			// The moment symbol scale grows sublinearly from 1. A load of 35000000 gives dr = 2.
			dr=1+1*pow(1*load/35000000f,.6f);
			colourRGB=139;
			if(eigenvalueSolve){
				displayMoment(origin,orientation,memForceX,memForceY,nforcex,nforcey,load);//displays the moment reaction arrow
			}else{
				displayMoment(origin,orientation,memForceX,memForceY,1.0f,0.0f,load);//shows the loading force at node for now
			}
			
		}
	
		/**
		 * This draws a fixed-size arrow polygon with its tip on origin. orientation[0] and
		 * orientation[1] act as the rows of a 2x2 rotation applied to local (dx, dy) offsets, and
		 * both must be non-null.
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
			// Vertex order follows the outline: tip, then the head barbs at dx2, then the shaft
			// corners at dx1. Reordering these vertices makes the outline cross itself.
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
		
		public void display(PVector origin,PVector[] orientation,float memForceX,float memForceY,float nforcex,float nforcey){
			
			//draw the vertices
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB,0,colourRGB);
			smooth();
			
			// This is the member force projected on (nforcex, nforcey). Passing (1,0) picks out
			// memForceX alone. Because memForce scales only the dy terms, a negative value flips
			// the arrow across its tip.
			float memForce=(nforcex*memForceX)+(nforcey*memForceY);
			
			beginShape();
			vertex(origin.x,origin.y);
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
			float omega=PVector.angleBetween(orientation[0], vecx);
			// Rotating by the angle between the member axis and +x turns the moment symbol with
			// the member. angleBetween is unsigned, so members whose axis has a negative y
			// component are turned the same way as their mirror images.
			rotate(-omega);
			float dredr = 3.5f;
			// memForce/abs(memForce) is the sign of memForce, so the angle is +90 or -90 degrees
			// and the arrowhead sits at the top or the bottom of the circle centred at (-60,0).
			// When memForce is 0 this is 0/0, which gives NaN coordinates.
			float dredx=-60+cos(memForce/abs(memForce)*90*TWO_PI/360f)*abs(memForce)*dr*5;
			float dredyo=sin(memForce/abs(memForce)*90*TWO_PI/360f)*abs(memForce)*dr*5;
			float dredyt=sin(memForce/abs(memForce)*90*TWO_PI/360f)*abs(memForce)*dr*dredr;
			// The arrowhead is sized from the gap between the outer radius (5) and the inner
			// radius (3.5). With abs(memForce)*dr = 2, the gap is 2*1.5 = 3, so dx1 = 1.5, dx2 =
			// 3, dy1 = 1.5 and dy2 = 3.
			dx1=abs(dredyt-dredyo)/2;dx2=abs(dredyt-dredyo)/2+abs(dredyt-dredyo)/2;
			dy2=abs((dredyt-dredyo));dy1=abs((dredyt-dredyo))/2;
			// The tip is placed halfway between the two radii, so the arrowhead lines up with the
			// band of the ring.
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
			popMatrix();


		}
	}
	
	class Member{
		
		float xo,yo;
		
		PVector orientationX,orientationY,orientationTempX,orientationTempY;
		PVector orientationXReverse,orientationYReverse;
		PVector[] orientation=new PVector[2];
		PVector[] orientationTemp=new PVector[2];//the orientation of the displaced member
		PVector[] orientationReverse=new PVector[2];//the member orientation rotated 180deg
		PVector z = new PVector(0.0f,0.0f,1.0f);//for cross product calculation
		
		int nNodes,seed,randExtents;
		PVector[] nodes;
		PVector[] nodesTemp;
		PVector start,end,middle;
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

		PVector[] tangents,normals;

		float distanceLoadPos;
		float distancePointsDiagramTemp;

		Member(PVector[] _nodes,int _seed, int _randExtents){
			seed=_seed;
			randExtents=_randExtents;
			nodes=_nodes;
			nNodes=nodes.length;
			nodesTemp=new PVector[nNodes];

			// The member axis is the chord from the first node to the last node, not the path
			// through the middle nodes. If the first and last nodes coincide, normalize leaves a
			// zero vector and the orientation is degenerate.
			orientationX=new PVector(nodes[nodes.length-1].x-nodes[0].x,nodes[nodes.length-1].y-nodes[0].y);
			orientationX.normalize();
			// x cross +z gives (x.y, -x.x), which is x turned 90 degrees. Together with x it forms
			// the local frame used by the arrows.
			orientationY=orientationX.cross(z);
			orientation[0]=orientationX;orientation[1]=orientationY;
			orientationXReverse=new PVector(orientationX.x*-1.0f,orientationX.y*-1.0f);
			orientationYReverse=new PVector(orientationY.x*-1.0f,orientationY.y*-1.0f);
			orientationReverse[0]=orientationXReverse;orientationReverse[1]=orientationYReverse;

			start=new PVector(nodes[0].x,nodes[0].y);
			end=new PVector(nodes[nodes.length-1].x,nodes[nodes.length-1].y);
			regionVertices[0]=new Vect2(start.x,start.y);
			regionVertices[1]=new Vect2(end.x,end.y);
			// Each region is a rectangle over the member, offset along orientationY by the signed
			// width: 150 or 4000 on opposite sides, and the mirrored pair for the reversed set.
			regionVertices[2]=new Vect2(end.x+(orientationY.x*regionWidth),end.y+(orientationY.y*regionWidth));
			regionVertices[3]=new Vect2(start.x+(orientationY.x*regionWidth),start.y+(orientationY.y*regionWidth));
			regionVertices2[0]=new Vect2(start.x,start.y);regionVertices2[1]=new Vect2(end.x,end.y);
			regionVertices2[2]=new Vect2(end.x+(orientationY.x*regionWidth2),end.y+(orientationY.y*regionWidth2));
			regionVertices2[3]=new Vect2(start.x+(orientationY.x*regionWidth2),start.y+(orientationY.y*regionWidth2));
			
			//create the region vertices for the reversed widths
			regionVerticesReverse[0]=new Vect2(start.x,start.y);
			regionVerticesReverse[1]=new Vect2(end.x,end.y);
			regionVerticesReverse[2]=new Vect2(end.x+(orientationY.x*regionWidthReverse),end.y+(orientationY.y*regionWidthReverse));
			regionVerticesReverse[3]=new Vect2(start.x+(orientationY.x*regionWidthReverse),start.y+(orientationY.y*regionWidthReverse));
			regionVertices2Reverse[0]=new Vect2(start.x,start.y);regionVertices2Reverse[1]=new Vect2(end.x,end.y);
			regionVertices2Reverse[2]=new Vect2(end.x+(orientationY.x*regionWidth2Reverse),end.y+(orientationY.y*regionWidth2Reverse));
			regionVertices2Reverse[3]=new Vect2(start.x+(orientationY.x*regionWidth2Reverse),start.y+(orientationY.y*regionWidth2Reverse));
			
		}
		
		public void create(){

			beginShape();
			// The first and last points are doubled because a Catmull-Rom curve in curveVertex
			// uses its end points only as control points. Without the repeat, the curve would not
			// reach the member ends.
			curveVertex(nodes[0].x,nodes[0].y);curveVertex(nodes[0].x,nodes[0].y);
			nodesTemp[0]=new PVector(nodes[0].x,nodes[0].y);
			// Reseeding on every call makes the jitter identical each frame, so the member does
			// not flicker. Only the interior nodes are jittered, which keeps the end nodes on the
			// supports.
			randomSeed(seed);
			for(int i=1; i<(nNodes-1);i++){
				nodesTemp[i]=new PVector(nodes[i].x+random(-randExtents,randExtents),nodes[i].y+random(-randExtents,randExtents));
				curveVertex(nodesTemp[i].x,nodesTemp[i].y);
			}//end for
			nodesTemp[nodes.length-1]=new PVector(nodes[nNodes-1].x,nodes[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
			endShape();	

		}
				
		public void update(PVector[][] eigeniter,int[] nEigenmodesPerFreq,int currentmode,
				float weightij,float weightji,int[] poseigenval,int nShapes,boolean eigenvalueSolve){
			
			// poseigenval holds two column indices into eigeniter and must be at most
			// nShapes*nNodes-1. Negative indices are not checked.
			if(poseigenval[0]>(nShapes*nNodes-1) || poseigenval[1]>(nShapes*nNodes-1)){
				//positions out of range: nothing is drawn

			}else{
				if(eigenvalueSolve==false){
					// Without an eigenvalue solve, only column poseigenval[0] is applied, at full
					// weight.
					weightij=1.0f;
					weightji=0.0f;
				}
				beginShape();

				//super position between weightij & weightji
				nodesTemp[0]=new PVector(nodes[0].x+((weightij*eigeniter[0][poseigenval[0]].x)+(weightji*eigeniter[0][poseigenval[1]].x)),
						nodes[0].y+((weightij*eigeniter[0][poseigenval[0]].y)+(weightji*eigeniter[0][poseigenval[1]].y)));
				curveVertex(nodesTemp[0].x,nodesTemp[0].y);
				curveVertex(nodesTemp[0].x,nodesTemp[0].y);
				for(int i=1; i<(nodes.length-1); i++){
					// Interior nodes add to nodesTemp, which create() or an earlier update() must
					// already have filled. Calling update first throws a NullPointerException. The
					// end nodes, by contrast, start from the undisplaced nodes each time.
					nodesTemp[i]=new PVector(nodesTemp[i].x+((weightij*eigeniter[i][poseigenval[0]].x)+(weightji*eigeniter[i][poseigenval[1]].x)),
							nodesTemp[i].y+((weightij*eigeniter[i][poseigenval[0]].y)+(weightji*eigeniter[i][poseigenval[1]].y)));
					curveVertex(nodesTemp[i].x,nodesTemp[i].y);
				}
				nodesTemp[nodes.length-1]=new PVector(nodes[nodes.length-1].x+((weightij*eigeniter[nodes.length-1][poseigenval[0]].x)+(weightji*eigeniter[nodes.length-1][poseigenval[1]].x)),
						nodes[nodes.length-1].y+((weightij*eigeniter[nodes.length-1][poseigenval[0]].y)+(weightji*eigeniter[nodes.length-1][poseigenval[1]].y)));
				curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
				curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
				endShape();
				
				// The displaced orientation is recomputed from the displaced end points so that
				// arrows drawn afterwards follow the deformed chord.
				orientationTempX=new PVector(nodesTemp[nodes.length-1].x-nodesTemp[0].x,nodesTemp[nodes.length-1].y-nodesTemp[0].y);
				orientationTempX.normalize();
				orientationTempY=orientationTempX.cross(z);
				orientationTemp[0]=orientationTempX;orientationTemp[1]=orientationTempY;
			}
			
			

		}//end update function
		
		
		

	}//end Member class


	
	
	
	
}
