import processing.core.PApplet;
import processing.core.PVector;

/**
 * Sketch class holding a table of 2D displacement vectors for three members, selected by member,
 * member node and load case.
 */
public class sketch_14 extends PApplet{
  //THE ELEMENTS
  int nMembers = 3;
  /**
   * Uses nMembers, which must be declared above this line because field initializers run in
   * textual order. getValues writes load cases 0 to 14, so this product must come to at least 15,
   * for example 3 members times 5 nodes.
   */
  int nLoadCases = nMembers*nMembNodes;
  /**
   * Scale applied to the raw displacement values. Its value is set by whoever calls getValues with
   * it.
   */
  float scalingFactor;
  //----------------------------------------------
  class Displacements{
    /**
     * Indexed as [member][member node][load case]. A slot holds null until getValues has run.
     */
    PVector[][][] value;
    /**
     * Must be at least 3 before getValues runs, because members 0 to 2 are written. A smaller
     * value throws ArrayIndexOutOfBoundsException.
     */
    int nMembers;
    /**
     * Must be at least 5 before getValues runs, because member nodes 0 to 4 are written.
     */
    int nMemberNodes; 
    /**
     * Keeps the scale from the most recent getValues call, so the table can be rebuilt with the
     * same value.
     */
    float scalingFactor;
    
    // fills the table indexed by [member][member node][load case], scaled by scalingFactor, y flipped
    public void getValues(float scalingFactor){
      this.scalingFactor = scalingFactor;
      // The sizes come from the three count fields as they stand at call time, not from any
      // constants. Every index written below must stay inside those sizes.
      value = new PVector[nMembers][nMemberNodes][nLoadCases];
      
      // Member 0 node 0 is zero in every load case. The other nodes of member 0 change only in x,
      // apart from a y term of order 1e-9 in cases 5 to 9.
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
      // Load cases 0 and 14 are zero at every node of every member.
      value[0][1][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      value[0][1][1]=new PVector(1*this.scalingFactor*1.221e-07F,-1*this.scalingFactor*0);
      value[0][1][2]=new PVector(1*this.scalingFactor*3.007e-07F,-1*this.scalingFactor*0);
      value[0][1][3]=new PVector(1*this.scalingFactor*4.785e-07F,-1*this.scalingFactor*0);
      value[0][1][4]=new PVector(1*this.scalingFactor*6.551e-07F,-1*this.scalingFactor*0);
      // In load case 5 every x value is zero and only the small y term remains.
      value[0][1][5]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][6]=new PVector(1*this.scalingFactor*2.618e-07F,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][7]=new PVector(1*this.scalingFactor*5.2e-07F,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][8]=new PVector(1*this.scalingFactor*7.745e-07F,-1*this.scalingFactor*-5.705e-10F);
      value[0][1][9]=new PVector(1*this.scalingFactor*1.025e-06F,-1*this.scalingFactor*-5.705e-10F);
      // In load case 10, x is the negative of load case 4 at the same node, for example -6.551e-07
      // against 6.551e-07.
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
      // Member 1 node 0 repeats member 0 node 4 value for value, so both ends meet at the same
      // point. An edit to one must be copied to the other, or the drawn members will separate.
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
      // From here on some lines hold two assignments. The second one starts the next node at load
      // case 0.
      value[1][0][14]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);value[1][1][0]=new PVector(1*this.scalingFactor*0,-1*this.scalingFactor*0);
      // The raw y values in cases 1 to 9 are negative, so after the flip they become positive
      // screen y. In Processing, positive y points down the window.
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
      value[1][4][9]=new PVector(1*this.scalingFactor*1.39e-05F,-1*this.scalingFactor*-4.021e-05F);
      value[1][4][10]=new PVector(1*this.scalingFactor*-7.364e-06F,-1*this.scalingFactor*1.39e-05F);
      value[1][4][11]=new PVector(1*this.scalingFactor*-5.427e-06F,-1*this.scalingFactor*9.341e-06F);
      value[1][4][12]=new PVector(1*this.scalingFactor*-3.572e-06F,-1*this.scalingFactor*5.711e-06F);
      value[1][4][13]=new PVector(1*this.scalingFactor*-1.772e-06F,-1*this.scalingFactor*2.7e-06F);
      // Member 2 node 0 starts on this line and repeats member 1 node 4, the same shared-end rule
      // as between members 0 and 1.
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
      // For member 2, the y values are the same at every node in a given load case. Only x changes
      // along the member, falling to zero at node 4.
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
      // Member 2 node 4 has x equal to zero in every load case. Its y values match node 0 of
      // member 2.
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
  }
    
}
