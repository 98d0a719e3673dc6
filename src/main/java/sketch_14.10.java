import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_14 extends PApplet {

	class Member {

		int nNodes;

		PVector[] nodes;

		PVector[] nodesTemp;

		PVector start;

		PVector end;

		PVector[] tangents;

		PVector[] normals;

		float distanceLoadPos;

		float distancePointsDiagramTemp;

		public void getLoadPosition(PVector[][] nodes, int[] memberNodesIndices, int member, float axLoad, float shearLoad, int[] conditionIndices, int step,

				PVector loadStartNode, boolean nodeDisplay, boolean grabber) {

			// Both condition columns must fall inside the first step * nNodes entries. Otherwise
			// the method returns without touching loadStartNode, so the caller keeps its previous
			// position.
			if (conditionIndices[0] <= step * nNodes - 1 && conditionIndices[1] <= step * nNodes - 1) {

				// With the node display off, the weights become 1 and 0, so only the first
				// condition column counts. These are local copies, so the caller's axLoad and
				// shearLoad are unchanged.
				if (nodeDisplay == false) {

					axLoad = 1;

					shearLoad = 0;

				}

				if (grabber == true) {

					// Start of the member shifted by the weighted node offsets from the nodes
					// table. The end point below gets the same offset, so the pair keeps the
					// member's length and direction.
					PVector grabberStartTemp = new PVector( ((PVector) this.nodes[memberNodesIndices[0]]).x + ((axLoad * (nodes[memberNodesIndices[0]][conditionIndices[0]]).x) + (shearLoad * (nodes[memberNodesIndices[1]][conditionIndices[1]]).x)),

					((PVector) this.nodes[memberNodesIndices[0]]).y + ((axLoad * (nodes[memberNodesIndices[0]][conditionIndices[0]]).y) + (shearLoad * (nodes[memberNodesIndices[1]][conditionIndices[1]]).y)));

					PVector grabberEndTemp = new PVector(((PVector) this.nodes[memberNodesIndices[1]]).x + ((axLoad * (nodes[memberNodesIndices[0]][conditionIndices[0]]).x) + (shearLoad * (nodes[memberNodesIndices[1]][conditionIndices[1]]).x)),

					((PVector) this.nodes[memberNodesIndices[1]]).y + ((axLoad * (nodes[memberNodesIndices[0]][conditionIndices[0]]).y) + (shearLoad * (nodes[memberNodesIndices[1]][conditionIndices[1]]).y)) );

					if (nodeDisplay == true) {

						// The load point is a blend of the shifted start and end. For example,
						// with axLoad 0.25 and shearLoad 0.75, start x 0 and end x 100, the point
						// lands at x 75.
						loadStartNode.x = (axLoad * grabberStartTemp.x + shearLoad * grabberEndTemp.x);

						loadStartNode.y = (axLoad * grabberStartTemp.y + shearLoad * grabberEndTemp.y);

					} else {

						loadStartNode.x = grabberStartTemp.x;

						loadStartNode.y = grabberStartTemp.y;

					}

				} else {

					if (nodeDisplay == true) {

						loadStartNode.x = (axLoad * ((PVector) this.nodes[memberNodesIndices[0]]).x + shearLoad * ((PVector) this.nodes[memberNodesIndices[1]]).x );

						loadStartNode.y = (axLoad * ((PVector) this.nodes[memberNodesIndices[0]]).y + shearLoad * ((PVector) this.nodes[memberNodesIndices[1]]).y );

					} else {

						// Only the first endpoint is scaled here. With axLoad forced to 1, this is
						// the first node of the member itself.
						loadStartNode.x = (axLoad * ((PVector) this.nodes[memberNodesIndices[0]]).x);

						loadStartNode.y = (axLoad * ((PVector) this.nodes[memberNodesIndices[0]]).y);

					}

				}

			}

		}

		public void drawBendingMoment(float[][] bendingMoments, int[] memberNodesIndices,

				int nodesMember, int componentNode, float axLoad, float shearLoad,

				int[] conditionIndices, int step, PVector loadStartNode, boolean nodeDisplay) {

			smooth();

			stroke(255,0, 0);

			strokeWeight(2);

			noFill();

			boolean HitTestTrue = true;

			// Same index guard as getLoadPosition. Nothing is drawn when either condition column
			// lies beyond the current step.
			if (conditionIndices[0] <= step * nNodes - 1 && conditionIndices[1] <= step * nNodes - 1) {

				if (nodeDisplay == false) {

					axLoad = 1;

					shearLoad = 0;

				}

				// s, e and c are the moment ordinates at the first node, the last node and the
				// member's own nodes, each mixed by the two weights. For example, 0.5 * 4 + 0.5 *
				// 2 gives 3.
				float s = (axLoad * bendingMoments[0][conditionIndices[0]]) + (shearLoad * bendingMoments[0][conditionIndices[1]]);

				float e = (axLoad * bendingMoments[nodes.length - 1][conditionIndices[0]]) + (shearLoad * bendingMoments[nodes.length - 1][conditionIndices[1]]);

				float c = (axLoad * bendingMoments[memberNodesIndices[0]][conditionIndices[0]]) + (shearLoad * bendingMoments[memberNodesIndices[1]][conditionIndices[1]]);

				if (nodesMember == componentNode) {

					// One extra slot, at index nodes.length, holds the load position. It is
					// appended after the regular nodes.
					Vect2[] points = new Vect2[nodes.length + 1];

					Vect2[] hits = new Vect2[nodes.length + 1];

					float[] distances = new float[nodes.length + 1];

					tangents = new PVector[nodes.length + 1];

					normals = new PVector[nodes.length + 1];

					// This overload fills normals and tangents, including the extra slot. The
					// ordinates below read normals[nodes.length], so this call must come first.
					getNormals(memberNodesIndices, axLoad, shearLoad);

					Vect2 startLineTemp;

					Vect2 componentLinesTemp;

					Vect2 endLineTemp;

					if (nodeDisplay == true) {

						startLineTemp = new Vect2(nodesTemp[(int) 0].x + (normals[(int) 0].x * s),

						nodesTemp[(int) 0].y + (normals[(int) 0].y * s));

						componentLinesTemp = new Vect2(

						(loadStartNode.x + (normals[nodes.length].x * c)),

						(loadStartNode.y + (normals[nodes.length].y * c)));

						endLineTemp = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * e),

						nodesTemp[nodes.length - 1].y + (normals[nodes.length].y * e));

					} else {

						startLineTemp = new Vect2(nodesTemp[(int) 0].x + (normals[(int) 0].x * s),

						nodesTemp[(int) 0].y + (normals[(int) 0].y * s));

						componentLinesTemp = new Vect2(nodesTemp[ memberNodesIndices[0] ].x + (normals[nodes.length].x * c),

						nodesTemp[ memberNodesIndices[0] ].y + (normals[nodes.length].y * c));

						endLineTemp = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * e),

						nodesTemp[nodes.length - 1].y + (normals[nodes.length].y * e));

					}

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);

					}

					points[nodes.length] = new Vect2(loadStartNode.x, loadStartNode.y);

					distanceLoadPos = dist(loadStartNode.x, loadStartNode.y, points[0].x, points[0].y);

					for (int i = 0; i < nodes.length; i++) {

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						// A 300-unit ray along each node's normal. Its crossing with the diagram's
						// baseline gives the tip of that node's ordinate.
						Vect2 lineEnd = new Vect2(points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300);

						Vect2 mgH;

						// Nodes nearer to points[0] than the load point are intersected with the
						// start-to-load line. Farther nodes use the load-to-end line, so the
						// diagram bends at the load.
						if (distanceLoadPos > distances[i]) {

							mgH = Space2.lineIntersection(startLineTemp, componentLinesTemp, points[i], lineEnd);

						} else if (distanceLoadPos == distances[i]) {

							// A node exactly at the load distance tries the first line, then the
							// second. This covers a null result when the ray misses.
							mgH = Space2.lineIntersection(startLineTemp, componentLinesTemp, points[i], lineEnd);

							if (mgH == null) {

								mgH = Space2.lineIntersection(componentLinesTemp, endLineTemp, points[i], lineEnd);

							}

						} else {

							mgH = Space2.lineIntersection(componentLinesTemp, endLineTemp, points[i], lineEnd);

						}

						if (mgH != null) {

							hits[i] = new Vect2(mgH.x, mgH.y);

						}

						// Any single node without a hit cancels the whole outline. This keeps
						// vertex() from reading a null entry.
						if (hits[i] == null) {

							HitTestTrue = false;

						}

					}

					// The load slot's tip is the peak itself, not a ray crossing.
					hits[nodes.length] = new Vect2(componentLinesTemp.x, componentLinesTemp.y);

					distances[nodes.length] = dist(points[nodes.length].x, points[nodes.length].y,

					points[0].x, points[0].y);

					if (HitTestTrue == true) {

						// The distances, all measured from points[0], go to pointsSortDistance
						// together with the parallel arrays. Afterwards hits[i] and points[i] must
						// still belong to the same node.
						pointsSortDistance(distances, hits, points, normals);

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

				else {

					Vect2[] points = new Vect2[nodes.length];

					Vect2[] hits = new Vect2[nodes.length];

					float[] distances = new float[nodes.length];

					tangents = new PVector[nodes.length];

					normals = new PVector[nodes.length];

					// The no-argument overload is used here, and the arrays have no extra slot.
					// Without a load point the moment line runs straight from s to e.
					getNormals();

					Vect2 startLineTemp = new Vect2(nodesTemp[0].x + (normals[(int) 0].x * s),

					nodesTemp[0].y + (normals[(int) 0].y * s));

					Vect2 endLineTemp = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * e),

					nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * e) );

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);

					}

					for (int i = 0; i <= nodes.length - 1; i++) {

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						Vect2 lineEnd = new Vect2(points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300);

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

		public void drawShear(float[][] shears, int[] memberNodesIndices, int nodesMember,

				int componentNode, float axLoad, float shearLoad, int[] conditionIndices,

				int step, PVector loadStartNode, boolean nodeDisplay) {

			smooth();

			stroke(0,255, 0);

			strokeWeight(2);

			noFill();

			// This flag is only forwarded to the getNormals overload that takes it.
			boolean differentNodes = true;

			float ssTemp;

			float sn;

			float cs;

			float es;

			float en;

			// This bound is step * nNodes, one higher than the step * nNodes - 1 used by the
			// moment and load-position guards.
			if (conditionIndices[0] <= (step) * nNodes && conditionIndices[1] <= (step) * nNodes) {

				if (nodeDisplay == false) {

					axLoad = 1;

					shearLoad = 0;

				}

				// When the member touches the first node and the display is on, the start values
				// come from the second condition column alone rather than a weighted mix.
				if (memberNodesIndices[0] == 0 & nodeDisplay == true) {

					ssTemp = shears[0][conditionIndices[1]];

					sn = shears[memberNodesIndices[0]][conditionIndices[1]];

				} else if (memberNodesIndices[1] == 0 & nodeDisplay == true) {

					ssTemp = shears[0][conditionIndices[1]];

					sn = shears[memberNodesIndices[1]][conditionIndices[0]];

				} else {

					ssTemp = (axLoad * shears[0][conditionIndices[0]]) + (shearLoad * shears[0][conditionIndices[1]]);

					sn = (axLoad * shears[0][conditionIndices[0]]) + (shearLoad * shears[0][conditionIndices[1]]);

				}

				// Same special case for a member that touches the last node.
				if (memberNodesIndices[0] == nodes.length - 1 & nodeDisplay == true) {

					es = shears[nodes.length - 1][conditionIndices[1]];

					en = shears[memberNodesIndices[1]][conditionIndices[1]];

				} else if (memberNodesIndices[1] == nodes.length - 1 & nodeDisplay == true) {

					es = shears[nodes.length - 1][conditionIndices[1]];

					en = shears[memberNodesIndices[0]][conditionIndices[0]];

				} else {

					es = (axLoad * shears[nodes.length - 1][conditionIndices[0]])

						+ (shearLoad * shears[nodes.length - 1][conditionIndices[1]]);

					en = (axLoad * shears[memberNodesIndices[0]][conditionIndices[0]])

						+ (shearLoad * shears[memberNodesIndices[1]][conditionIndices[1]]);

				}

				// cs is the single offset used when no load split is drawn. Members at the first
				// node take the end-side value en, and members at the last node take the
				// start-side value sn.
				if (memberNodesIndices[0] == 0 & nodeDisplay == true) {

					cs = en;

				} else if (memberNodesIndices[1] == 0 & nodeDisplay == true) {

					cs = en;

				} else if (memberNodesIndices[0] == nodes.length - 1 & nodeDisplay == true) {

					cs = sn;

				} else if (memberNodesIndices[1] == nodes.length - 1 & nodeDisplay == true) {

					cs = sn;

				} else if (nodeDisplay == true) {

					cs = en;

				} else {

					cs = sn;

				}

				// The stepped diagram is drawn only when this member carries the component and the
				// display is on.
				if (nodesMember == componentNode & nodeDisplay == true) {

					PVector[] points = new PVector[nodes.length + 1];

					float[] distances = new float[nodes.length + 1];

					tangents = new PVector[nodes.length + 1];

					normals = new PVector[nodes.length + 1];

					getNormals(memberNodesIndices, differentNodes, axLoad, shearLoad);

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);

					}

					points[nodes.length] = new PVector(loadStartNode.x, loadStartNode.y);

					for (int i = 0; i <= nodes.length - 1; i++) {

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

					}

					distances[nodes.length] = dist(loadStartNode.x, loadStartNode.y, points[0].x, points[0].y);

					// The load point is sorted in with the nodes, so the loop below meets it in
					// order along the member.
					pointsSortDistance(distances, points, normals);

					distanceLoadPos = dist(loadStartNode.x, loadStartNode.y, points[0].x, points[0].y);

					beginShape();

					for (int i = 0; i <= points.length - 1; i++) {

						distancePointsDiagramTemp = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						// Before the load the ordinate is sn and after it the ordinate is en. This
						// gives the jump in the shear line.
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

						// At the load point both ordinates are emitted back to back, making the
						// vertical step of the diagram. Exact float equality is required.
						if (distancePointsDiagramTemp == 0) {

							vertex(loadStartNode.x + normals[i].x * sn, loadStartNode.y + normals[i].y

									* sn);

							vertex(loadStartNode.x + normals[i].x * en, loadStartNode.y + normals[i].y * en);

						}

					}

					endShape();

				}

				else {

					PVector[] points = new PVector[nodes.length];

					PVector[] hits = new PVector[nodes.length];

					float[] distances = new float[nodes.length];

					tangents = new PVector[nodes.length];

					normals = new PVector[nodes.length];

					getNormals();

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);

					}

					// Without a load split, every node is offset by the same cs, giving a flat
					// band.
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

		public void drawAxial(float[][] axialsStr, int[] memberNodesIndices, int nodesMember,

				int componentNode, float axLoad, float shearLoad, int[] conditionIndices,

				int step, PVector loadStartNode, boolean nodeDisplay) {

			smooth();

			stroke(255,255, 0);

			strokeWeight(2);

			noFill();

			// In this method, normals are rebuilt on every call, even when the guard below skips
			// drawing.
			float[] distances = new float[nodes.length];

			PVector[] points = new PVector[nodes.length];

			PVector[] hits = new PVector[nodes.length];

			tangents = new PVector[nodes.length];

			normals = new PVector[nodes.length];

			getNormals();

			if (conditionIndices[0] <= (step) * nNodes && conditionIndices[1] <= (step) * nNodes) {

				if (nodeDisplay == false) {

					axLoad = 1;

					shearLoad = 0;

				}

				// Only row 0 of axialsStr is read, so the axial band has constant height along the
				// member.
				float ax = (axLoad * axialsStr[0][conditionIndices[0]]) + (shearLoad * axialsStr[0][conditionIndices[1]]);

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
		 * Perpendicular distance from the mouse to the infinite line through start and end, with
		 * no clamping to the segment.
		 */
		public float getpointToLineDistance() {

			Vect2 start = new Vect2(this.start.x, this.start.y);

			Vect2 end = new Vect2(this.end.x, this.end.y);

			Vect2 mouse = new Vect2(mouseX, mouseY);

			return Space2.pointToLineDistance(mouse, start, end);

		}

	}

	/**
	 * This outer-level count is separate from Member.nNodes. The guards inside Member read the
	 * Member field.
	 */
	int nNodes = (nMembers * nMembNodes) - 2;

	Nodes nodes = new Nodes(nMembers, nMembNodes);

	PVector x = new PVector(1, 0, 0);

	/**
	 * y points up on screen, because Processing's y axis grows downward.
	 */
	PVector y = new PVector(0, -1, 0);

}
