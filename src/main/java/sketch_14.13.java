import processing.core.PApplet;
import processing.core.PVector;

public class sketch_14 extends PApplet {
    int nMembers = 3;
    /**
     * Java runs field initializers in textual order, so nMembers must stay above this line or it
     * would still be 0 here. The array built below writes load cases 0 to 14, so the product must
     * be at least 15, for example 3 * 5 = 15.
     */
    int nLoadCases = nMembers * nMembNodes;
    /**
     * This outer factor is separate from the one held by Displacements, and getValuesReverse only
     * uses the value passed to it.
     */
    float scalingFactor;

    /**
     * Holds precomputed nodal displacement vectors indexed as [member][node][load case]. Each
     * entry is already multiplied by the scaling factor, so the caller can add it directly to a
     * node position.
     */
    class Displacements {
        /**
         * This is null until getValuesReverse runs, and it is replaced wholesale on every call.
         */
        PVector[][][] value;
        int nMembers;
        int nMemberNodes;
        float scalingFactor;

        /**
         * Rebuilds the whole table with the given factor. Because the scale is baked into new
         * PVector objects, changing the factor later has no effect until this method is called
         * again. References taken from the previous table keep their old values.
         */
        public void getValuesReverse(float scalingFactor) {
            // The factor is stored before any entry is built, because every constructor call below
            // reads this.scalingFactor.
            this.scalingFactor = scalingFactor;
            
            // The writes below reach index [2][4][14], so nMembers must be at least 3,
            // nMemberNodes at least 5 and nLoadCases at least 15. Smaller sizes throw
            // ArrayIndexOutOfBoundsException partway through, which leaves value partly filled.
            // Any slots beyond those indices stay null.
            value = new PVector[nMembers][nMemberNodes][nLoadCases];
            
            // Every entry keeps x as given and negates y, because Processing's screen y axis
            // points downward. A positive listed vertical value therefore draws as an upward
            // shift. With a factor of 1000, value[1][4][9] becomes (-0.0139, -0.04021).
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
            // Load case 14 is also zero everywhere, like case 0.
            value[0][0][14] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            
            value[0][1][0] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][1] = new PVector(1.0f*this.scalingFactor*-1.221e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][2] = new PVector(1.0f*this.scalingFactor*-3.007e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][3] = new PVector(1.0f*this.scalingFactor*-4.785e-07f, -1.0f*this.scalingFactor*0.000f);
            value[0][1][4] = new PVector(1.0f*this.scalingFactor*-6.551e-07f, -1.0f*this.scalingFactor*0.000f);
            // In load case 5, every nonzero node has x equal to 0 and only a very small y. At a
            // factor of 1000, the y here is about -5.7e-7, which is far below a pixel.
            value[0][1][5] = new PVector(1.0f*this.scalingFactor*0.000f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][6] = new PVector(1.0f*this.scalingFactor*-2.618e-07f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][7] = new PVector(1.0f*this.scalingFactor*-5.200e-07f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][8] = new PVector(1.0f*this.scalingFactor*-7.745e-07f, -1.0f*this.scalingFactor*5.705e-10f);
            value[0][1][9] = new PVector(1.0f*this.scalingFactor*-1.025e-06f, -1.0f*this.scalingFactor*5.705e-10f);
            // Cases 10 to 13 mirror cases 1 to 4 in reverse order with the x sign flipped. For
            // example, case 10 here equals the negated case 4.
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
            
            // Node 4 of member 0 repeats node 0 of member 1 in every load case. The two members
            // meet at this point, and if the rows differed the drawn joint would split apart. Edit
            // both rows together.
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
            
            // From member 1 onward, the y values grow along the member. The vertical offset at
            // node 4 in case 9 is 4.021e-05, compared with 1.025e-06 at node 1.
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
            // These x values differ from node 0's value in the last digit, 7.361e-06 against
            // 7.360e-06. Keep the listed digits when copying rows.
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
            
            // Node 4 of member 1 repeats node 0 of member 2 in every load case. As with the first
            // joint, edit both rows together.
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
            
            // Along member 2 the y values stay at the node 0 values while the x values shrink
            // toward zero.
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
            
            // Node 4 of member 2 has x equal to 0 in every load case, so that end only moves
            // vertically.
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

}
