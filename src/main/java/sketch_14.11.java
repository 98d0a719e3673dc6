import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_14 extends PApplet {

  int nMembers = 3;
  int nLoadCases = nMembers*nMembNodes;
  
  float scalingFactor;

  class Member
  {
    PVector[] nodesTemp;
    PVector[] tangents, normals;
    
    /**
     * Fills tangents and normals from nodesTemp, with the last slot reserved for a blended
     * tangent. Both arrays must already be allocated with at least three slots. Two coincident
     * neighbouring nodes give a zero tangent, which normalize leaves as zero.
     */
    public void getNormals(int[] nodeSeq, float C, float S)
    {
      tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
      tangents[0].normalize();
      // Rotating (tx, ty) to (-ty, tx) and negating gives (ty, -tx), the tangent turned 90 degrees
      // clockwise in standard axes. For example, tangent (1,0) gives normal (0,-1).
      normals[0] = new PVector(-tangents[0].y, tangents[0].x);
      normals[0].mult(-1);      
      
      // Interior tangents use the central difference from node i-1 to node i+1, so each interior
      // normal is perpendicular to the chord across the node, not to one segment.
      for (int i=1; i<tangents.length-2; i++){
        tangents[i] = new PVector(nodesTemp[i+1].x - nodesTemp[i-1].x, nodesTemp[i+1].y - nodesTemp[i-1].y);
        tangents[i].normalize();
        normals[i] = new PVector(-tangents[i].y, tangents[i].x);
        normals[i].mult(-1);   
      }
      
      // The second-to-last slot takes the backward difference of the last two nodes; the final
      // slot is kept for the blended tangent below, so nodesTemp needs at least tangents.length-1
      // entries.
      tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x, 
        nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
      tangents[tangents.length-2].normalize();
      normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y, tangents[tangents.length-2].x);
      normals[tangents.length-2].mult(-1);   
      
      // The last slot holds a blend of two earlier tangents, C times tangents[nodeSeq[0]] plus S
      // times tangents[nodeSeq[1]], renormalised; both indices must already be filled, so they
      // must be below tangents.length-1. For example, C=S=0.5 with tangents (1,0) and (0,1) gives
      // (0.707,0.707).
      tangents[tangents.length-1] = new PVector(C*tangents[nodeSeq[0]].x + S*tangents[nodeSeq[1]].x, C*tangents[nodeSeq[0]].y + S*tangents[nodeSeq[1]].y);
      tangents[tangents.length-1].normalize();
      normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
      normals[tangents.length-1].mult(-1); 
    }
    
    /**
     * Same as the four-argument getNormals except the last normal, which is (ty, -tx) instead of
     * (-ty, tx) times -1; the two results coincide, so d does not change the output.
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
     * Plain version: every slot is a tangent of nodesTemp, with one-sided differences at both
     * ends. nodesTemp and tangents must be the same length, with at least two entries.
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
     * Bubble sort of d_Array in ascending order, moving nodes, normals and segmentPoints the same
     * way so entries at one index stay together. The loop length comes from nodes.length, so the
     * other arrays must be at least that long. Equal distances are not swapped, so their order is
     * kept.
     */
    public void pointsSortDistance(float[] d_Array, Vect2[] nodes, Vect2[] segmentPoints, PVector[] normals)
    {
      float d_ArrayTemp;
      Vect2 nodesTemp = new Vect2();
      PVector normalsTemp = new PVector();
      Vect2 normalsTemp_2 = new Vect2();
      Vect2 p;
      
      boolean swapped = true;
      while(swapped){
        swapped = false;
        for(int i=0; i<nodes.length-1; i++){
        
          if(d_Array[i+1]<d_Array[i]){
            d_ArrayTemp = d_Array[i];
            d_Array[i] = d_Array[i+1];
            d_Array[i+1] = d_ArrayTemp;
        
            // The node moved up is a new copy, while the one moved down stays the same object;
            // outside code holding references to these elements may see them change places.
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
     * Same sort for PVector arrays.
     */
    public void pointsSortDistance(float[] d_Array, PVector[] nodes, PVector[] segmentPoints, PVector[] normals)
    {
      float d_ArrayTemp;
      PVector nodesTemp = new PVector();
      PVector normalsTemp = new PVector();
      PVector normalsTemp_2 = new PVector();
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
     * Same sort without segment points.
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
  }

  // Class for generation of nodes
  class Nodes
  {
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

    public void getValues(float sc)
    {
      scalingFactor = sc;

      // Each row is one member, with exactly five nodes; memberNodes below five leaves the
      // assignments out of bounds, and above five leaves null entries.
      coordinates = new PVector[nMembers][nMemberNodes];

      // Three members form a frame with its origin at (310,520): a column going up, a beam going
      // right 6 units, and a column going back down. Y is negated because screen y grows
      // downwards. With sc=50, coordinates[1][4] is (610,320).
      coordinates[0][0] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*0);
      coordinates[0][1] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*1);
      coordinates[0][2] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*2);
      coordinates[0][3] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*3);
      coordinates[0][4] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*4);

      coordinates[1][0] = new PVector(310 + scalingFactor*0, 520 + scalingFactor*(-1)*4);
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
    PVector[][][] value;
    PVector[][][] valueReverse;
    int nMembers;
    int nMemberNodes;
    int nNLoadCases;
    float scalingFactor;

    Displacements(int members, int memberNodes, int nLoadCases)
    {
      nMembers = members;
      nMemberNodes = memberNodes;
      // This sets the sketch's nLoadCases, not this object's nNLoadCases, which stays zero.
      sketch_14.this.nLoadCases = nLoadCases;
    }
  }
}
