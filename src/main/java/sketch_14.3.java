import processing.core.PApplet;

/**
 * Sketch class holding per-member axial results as an inner class, so Axial can reach the sketch's
 * fields and methods.
 */
public class sketch_14 extends PApplet {

  int nMembers = 3;
  /**
   * Java runs field initializers top to bottom, so nMembers is already 3 here; moving this line
   * above nMembers would multiply by 0.
   */
  int nLoadCases = nMembers * nMembNodes;

  /**
   * Sketch-level scale; Axial keeps its own copy, set only through getValues.
   */
  float scalingFactor;

  /**
   * Table of axial values indexed as value[member][memberNode][loadCase], each entry a fixed
   * number times a scale factor.
   */
  class Axial {
    float[][][] value;
    /**
     * These three size fields shadow the sketch fields of the same names, so the array dimensions
     * come from this instance, not from the sketch.
     */
    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    float scalingFactor;
    /**
     * Rebuilds the whole table on every call, so values from an earlier scale are dropped, not
     * rescaled. Before calling, nMembers must be at least 3, nMemberNodes at least 5 and
     * nLoadCases at least 15, because the writes below reach value[2][4][14]; smaller sizes throw
     * ArrayIndexOutOfBoundsException. Every entry is linear in the scale: with scalingFactor 2,
     * the -1.0 entries become -2.0 and 0.8651 becomes 1.7302. A scale of 0 gives all zeros; NaN or
     * infinity spreads to every nonzero entry, and infinity times a 0 entry gives NaN.
     */
    public void getValues(float scalingFactor) {
      // Stored before filling so the writes below and any later reader use the same scale.
      this.scalingFactor = scalingFactor;
      // A fresh allocation starts every entry at 0f; any index not written below stays 0 whatever
      // the scale.
      value = new float[nMembers][nMemberNodes][nLoadCases];
      // The leading 1f multiplier does not change the result; only scalingFactor and the constant
      // set each value.
      value[0][0][0] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][0][1] = 1f * this.scalingFactor * 0.000000000000e+00f;
      value[0][0][2] = 1f * this.scalingFactor * 0.000000000000e+00f;
      // The e-12 entries are many orders of magnitude smaller than the other entries in this
      // table; they stay nonzero after scaling, so a test for exact zero will not treat them as
      // zero.
      value[0][0][3] = 1f * this.scalingFactor * -1.964000000000e-12f;
      value[0][0][4] = 1f * this.scalingFactor * -3.294000000000e-12f;
      // Load cases 5 through 9 hold exactly -1.0 on member 0, nodes 0 to 3, so those cells equal
      // minus the scale factor.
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
      // Member 0, nodes 0 to 3, repeat the same fifteen constants, so each of these rows matches
      // the node 0 row.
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
      // Node 4 of member 0 differs from nodes 0 to 3: it rises over load cases 1 to 4 and 6 to 9,
      // is 0 at case 5, turns negative at case 10 and shrinks back to 0 at case 14.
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
      // Member 1, node 0 repeats member 0, node 4 entry for entry, so the two rows hold the same
      // values for any scale.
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
      // Nodes 1 to 3 of member 1 match node 0 except for a few cases, such as 1.129e-3 here
      // against 1.196e-3 at node 0; rows cannot be assumed equal.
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
      // Node 4 of member 1 is written as all zeros, so after scaling it stays 0 for every load
      // case.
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
      // All of member 2 is written as zeros, so this member gives 0 for every node and load case
      // whatever the scale.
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
  }
}
