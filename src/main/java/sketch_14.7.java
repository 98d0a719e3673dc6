import processing.core.PApplet;

public class sketch_14 extends PApplet {

int nMembers=3;
/**
 * Field initializers run in declaration order, so nMembers is already 3 when this product is
 * taken. For example, 5 member nodes would give 15 load cases, matching the third index used in
 * Shear.
 */
int nLoadCases=nMembers*nMembNodes;
/**
 * Left at the float default of 0 until assigned, so passing it to getValues before that fills the
 * table with zeros.
 */
float scalingFactor;

// Tabulated shear values per member, member node and load case, scaled by scalingFactor.
class Shear {
float[][][] value;
int nMembers;
int nMemberNodes;
int nLoadCases;
float scalingFactor;

  public void getValues(float scalingFactor) {

      // The factor is stored before any entry is computed, because every entry reads
      // this.scalingFactor. A factor of 0 makes every entry 0, and a negative factor flips every
      // sign.
      this.scalingFactor=scalingFactor;
      // Each call allocates a fresh array, so the previous table is discarded rather than
      // rescaled. Any reference a caller kept to the old array keeps the old values. Calling twice
      // with different factors gives values scaled by the latest factor only, not by their
      // product.
      value = new float [nMembers][nMemberNodes][nLoadCases];

// The leading 1.0000f leaves the product unchanged. With a factor of 2, this row gives 0, -2.002,
// -2.018 and so on, keeping the sign of each literal.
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


// Nodes 0 to 3 of member 0 differ only in the early load cases. Each step along the member
// replaces one more of the -1.0-sized entries with a small one, for example -1.001 at node 0
// against -0.001146 at node 1.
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
// Entries of order 1e-6 and 1e-7 are kept as given; they are stored as floats and scaled like
// every other entry.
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


// Member 1, node 0 repeats member 0, node 4 entry for entry, so the shared node has the same
// values from both sides.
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


// Member 2, node 0 repeats member 1, node 4, so editing one of these rows without the other makes
// the two sides of that node disagree.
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
// From this node on, load case 11 changes from -0.8327 to 0.1673, a jump of exactly 1.0. Load
// cases 12 and 13 jump by 1.0 the same way at the next two nodes.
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
}

}
