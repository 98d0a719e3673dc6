import processing.core.PApplet;

/**
 * Processing sketch holding per-member, per-node, per-load-case result tables for a structure.
 */
public class sketch_14 extends PApplet {

  /** The number of members in the structure*/
  int nMembers = 3;
  /** The number of load cases*/
  int nLoadCases = nMembers * nMembNodes;

  /** A factor for scaling drawing to appropriate size*/
  float scalingFactor;

  // #################################################################
  // Inner Class to store axial forces in members for all load cases*
  // #################################################################

  /** Class to store and get axial forces*/
  class Axial {
    // The value of the variable for each member, node, and load case

    float[][][] value;

    // The number of members, nodes per member, and load cases
    int nMembers, nMemberNodes, nLoadCases;
    // Factor for scaling
    float scalingFactor;
 


    /** Method for determining values during reverse analysis*/
    public void getValuesReverse(float scalingFactor) {
      // The factor is stored before the array is filled because every entry below is read through
      // this.scalingFactor. A factor of 0 makes every entry zero, and a negative factor flips
      // every sign. For example, a factor of 2 turns the stored 1.0F into 2.0 and -0.119F into
      // -0.238.
      this.scalingFactor = scalingFactor;
      // A fresh array is allocated on every call, so earlier results held in value are dropped and
      // any reference taken before this call keeps the old numbers. The writes below reach index
      // [2][4][14], so nMembers must be at least 3, nMemberNodes at least 5 and nLoadCases at
      // least 15 when this runs. Smaller sizes throw ArrayIndexOutOfBoundsException partway
      // through, leaving a partly filled array in value.
      this.value = new float[nMembers][nMemberNodes][nLoadCases];
      // Each entry is the scaling factor times a fixed constant; the leading 1* leaves the product
      // unchanged. Indices are [member][node][load case].
      this.value[0][0][0] = 1*this.scalingFactor*0.0F;
      this.value[0][0][1] = 1*this.scalingFactor*0.0F;
      this.value[0][0][2] = 1*this.scalingFactor*0.0F;
      // Constants of order 1e-12 stay tiny after scaling. Tests that compare these entries with
      // zero should use a tolerance, not ==.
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
      // The last node of member 0 holds the same constants as the first node of member 1 (index
      // [1][0]) for every load case. Changing one row without the other makes the two disagree.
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
      // From this node on, a few constants differ slightly from the neighbouring nodes (-0.001129
      // here against -0.001196 at [1][0][1]). Rows of member 1 are therefore not interchangeable.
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
      // Every entry for the last node of member 1 and for all nodes of member 2 is zero whatever
      // the scaling factor. They are still written explicitly, so each slot up to [2][4][14] is
      // set.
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
     * Indexed as [member][node][load case], matching the layout used in Axial.
     */
    float[][][] value;
    int nMembers, nMemberNodes, nLoadCases;
    float scalingFactor;

    /**
     * Only the three sizes are stored; value is not allocated here and stays null until assigned,
     * so reading it straight after construction throws NullPointerException. scalingFactor
     * likewise starts at 0.
     */
    BendingMoments(int nMembers, int nMemberNodes, int nLoadCases) {
      this.nMembers = nMembers;
      this.nMemberNodes = nMemberNodes;
      this.nLoadCases = nLoadCases;
    }

  }
}
