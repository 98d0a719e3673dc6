import processing.core.PApplet;

public class sketch_14 extends PApplet {
	int nMembers = 3;
	/**
	 * nMembNodes is not a field of this class. The load-case count is meant to be the members
	 * count times the nodes per member, which gives 15 with 3 members and 5 nodes, matching the
	 * load-case indices 0 to 14 below.
	 */
	int nLoadCases = nMembers * nMembNodes;
	/**
	 * Left at the default 0 unless it is set elsewhere. Passed straight into getValuesReverse, a 0
	 * here would zero every moment.
	 */
	float scalingFactor;

	/**
	 * Holds a precomputed table of bending moments indexed as value[member][node][loadCase]. Its
	 * dimension fields are never set in this class, so callers must assign them before calling
	 * getValuesReverse.
	 */
	class BendingMoments {

		float[][][] value;
		int nMembers;
		int nMemberNodes;
		int nLoadCases;
		float scalingFactor;

		// Fills value[member][node][loadCase] with tabulated moments, scaled and sign-reversed.
		public void getValuesReverse(float scalingFactor) {
			this.scalingFactor = scalingFactor;

			// The array is sized from the nMembers, nMemberNodes and nLoadCases fields, and no
			// constructor is shown that sets them, so all three must already hold at least 3, 5
			// and 15 before this call. Otherwise the first write below throws
			// ArrayIndexOutOfBoundsException. Larger counts leave the extra cells at 0.
			value = new float[nMembers][nMemberNodes][nLoadCases];
			// Each stored value is the tabulated moment times scalingFactor, negated. With
			// scalingFactor 10, the entry 1.5 at [0][0][6] is stored as -15 and the entry -4 at
			// [0][0][10] as 40. A scalingFactor of 0 makes every cell zero, and a negative one
			// cancels the reversal.
			value[0][0][0] = -1 * this.scalingFactor * 0.f;
			value[0][0][1] = -1 * this.scalingFactor * 1.f;
			value[0][0][2] = -1 * this.scalingFactor * 2.f;
			value[0][0][3] = -1 * this.scalingFactor * 3.f;
			value[0][0][4] = -1 * this.scalingFactor * 4.f;
			// Load cases 0, 5 and 14 hold 0 at every node of every member, so those slots never
			// carry a moment.
			value[0][0][5] = -1 * this.scalingFactor * 0.f;
			value[0][0][6] = -1 * this.scalingFactor * 1.5f;
			value[0][0][7] = -1 * this.scalingFactor * 3.f;
			value[0][0][8] = -1 * this.scalingFactor * 4.5f;
			value[0][0][9] = -1 * this.scalingFactor * 6.f;
			value[0][0][10] = -1 * this.scalingFactor * -4.f;
			value[0][0][11] = -1 * this.scalingFactor * -3.f;
			value[0][0][12] = -1 * this.scalingFactor * -2.f;
			value[0][0][13] = -1 * this.scalingFactor * -1.f;
			value[0][0][14] = -1 * this.scalingFactor * 0.f;
			value[0][1][0] = -1 * this.scalingFactor * 0.f;
			value[0][1][1] = -1 * this.scalingFactor * -0.001145f;
			value[0][1][2] = -1 * this.scalingFactor * 0.9905f;
			value[0][1][3] = -1 * this.scalingFactor * 1.968f;
			value[0][1][4] = -1 * this.scalingFactor * 2.923f;
			value[0][1][5] = -1 * this.scalingFactor * 0.f;
			value[0][1][6] = -1 * this.scalingFactor * 1.381f;
			value[0][1][7] = -1 * this.scalingFactor * 2.697f;
			value[0][1][8] = -1 * this.scalingFactor * 3.949f;
			value[0][1][9] = -1 * this.scalingFactor * 5.135f;
			value[0][1][10] = -1 * this.scalingFactor * -2.923f;
			value[0][1][11] = -1 * this.scalingFactor * -2.167f;
			value[0][1][12] = -1 * this.scalingFactor * -1.433f;
			value[0][1][13] = -1 * this.scalingFactor * -0.7128f;
			value[0][1][14] = -1 * this.scalingFactor * 0.f;
			value[0][2][0] = -1 * this.scalingFactor * 0.f;
			value[0][2][1] = -1 * this.scalingFactor * -0.00229f;
			value[0][2][2] = -1 * this.scalingFactor * -0.019f;
			value[0][2][3] = -1 * this.scalingFactor * 0.9355f;
			value[0][2][4] = -1 * this.scalingFactor * 1.847f;
			value[0][2][5] = -1 * this.scalingFactor * 0.f;
			value[0][2][6] = -1 * this.scalingFactor * 1.262f;
			value[0][2][7] = -1 * this.scalingFactor * 2.395f;
			value[0][2][8] = -1 * this.scalingFactor * 3.397f;
			value[0][2][9] = -1 * this.scalingFactor * 4.27f;
			value[0][2][10] = -1 * this.scalingFactor * -1.847f;
			value[0][2][11] = -1 * this.scalingFactor * -1.335f;
			value[0][2][12] = -1 * this.scalingFactor * -0.8658f;
			value[0][2][13] = -1 * this.scalingFactor * -0.4257f;
			value[0][2][14] = -1 * this.scalingFactor * 0.f;
			value[0][3][0] = -1 * this.scalingFactor * 0.f;
			value[0][3][1] = -1 * this.scalingFactor * -0.003435f;
			value[0][3][2] = -1 * this.scalingFactor * -0.02849f;
			value[0][3][3] = -1 * this.scalingFactor * -0.0968f;
			value[0][3][4] = -1 * this.scalingFactor * 0.77f;
			value[0][3][5] = -1 * this.scalingFactor * 0.f;
			value[0][3][6] = -1 * this.scalingFactor * 1.143f;
			value[0][3][7] = -1 * this.scalingFactor * 2.092f;
			value[0][3][8] = -1 * this.scalingFactor * 2.846f;
			value[0][3][9] = -1 * this.scalingFactor * 3.405f;
			value[0][3][10] = -1 * this.scalingFactor * -0.7702f;
			value[0][3][11] = -1 * this.scalingFactor * -0.502f;
			value[0][3][12] = -1 * this.scalingFactor * -0.2986f;
			value[0][3][13] = -1 * this.scalingFactor * -0.1385f;
			value[0][3][14] = -1 * this.scalingFactor * 0.f;
			value[0][4][0] = -1 * this.scalingFactor * 0.f;
			value[0][4][1] = -1 * this.scalingFactor * -0.00458f;
			value[0][4][2] = -1 * this.scalingFactor * -0.03799f;
			value[0][4][3] = -1 * this.scalingFactor * -0.1291f;
			value[0][4][4] = -1 * this.scalingFactor * -0.3066f;
			value[0][4][5] = -1 * this.scalingFactor * 0.f;
			value[0][4][6] = -1 * this.scalingFactor * 1.024f;
			value[0][4][7] = -1 * this.scalingFactor * 1.789f;
			value[0][4][8] = -1 * this.scalingFactor * 2.294f;
			value[0][4][9] = -1 * this.scalingFactor * 2.54f;
			value[0][4][10] = -1 * this.scalingFactor * 0.3064f;
			value[0][4][11] = -1 * this.scalingFactor * 0.3307f;
			value[0][4][12] = -1 * this.scalingFactor * 0.2685f;
			value[0][4][13] = -1 * this.scalingFactor * 0.1487f;
			value[0][4][14] = -1 * this.scalingFactor * 0.f;
			// Member 1, node 0 repeats member 0, node 4 entry for entry. That is what a shared
			// joint between the two members would look like, so edits to one row would need the
			// same change in the other to keep them matching.
			value[1][0][0] = -1 * this.scalingFactor * 0.f;
			value[1][0][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][0][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][0][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][0][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][0][5] = -1 * this.scalingFactor * 0.f;
			value[1][0][6] = -1 * this.scalingFactor * 1.024f;
			value[1][0][7] = -1 * this.scalingFactor * 1.789f;
			value[1][0][8] = -1 * this.scalingFactor * 2.294f;
			value[1][0][9] = -1 * this.scalingFactor * 2.54f;
			value[1][0][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][0][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][0][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][0][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][0][14] = -1 * this.scalingFactor * 0.f;
			value[1][1][0] = -1 * this.scalingFactor * 0.f;
			value[1][1][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][1][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][1][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][1][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][1][5] = -1 * this.scalingFactor * 0.f;
			value[1][1][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][1][7] = -1 * this.scalingFactor * 0.2891f;
			value[1][1][8] = -1 * this.scalingFactor * 0.7944f;
			value[1][1][9] = -1 * this.scalingFactor * 1.04f;
			value[1][1][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][1][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][1][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][1][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][1][14] = -1 * this.scalingFactor * 0.f;
			value[1][2][0] = -1 * this.scalingFactor * 0.f;
			value[1][2][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][2][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][2][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][2][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][2][5] = -1 * this.scalingFactor * 0.f;
			value[1][2][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][2][7] = -1 * this.scalingFactor * -1.211f;
			value[1][2][8] = -1 * this.scalingFactor * -0.7056f;
			value[1][2][9] = -1 * this.scalingFactor * -0.4597f;
			value[1][2][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][2][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][2][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][2][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][2][14] = -1 * this.scalingFactor * 0.f;
			value[1][3][0] = -1 * this.scalingFactor * 0.f;
			value[1][3][1] = -1 * this.scalingFactor * -0.004579f;
			value[1][3][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][3][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][3][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][3][5] = -1 * this.scalingFactor * 0.f;
			value[1][3][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][3][7] = -1 * this.scalingFactor * -1.211f;
			value[1][3][8] = -1 * this.scalingFactor * -2.206f;
			value[1][3][9] = -1 * this.scalingFactor * -1.96f;
			value[1][3][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][3][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][3][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][3][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][3][14] = -1 * this.scalingFactor * 0.f;
			value[1][4][0] = -1 * this.scalingFactor * 0.f;
			value[1][4][1] = -1 * this.scalingFactor * -0.00458f;
			value[1][4][2] = -1 * this.scalingFactor * -0.03799f;
			value[1][4][3] = -1 * this.scalingFactor * -0.1291f;
			value[1][4][4] = -1 * this.scalingFactor * -0.3066f;
			value[1][4][5] = -1 * this.scalingFactor * 0.f;
			value[1][4][6] = -1 * this.scalingFactor * -0.4757f;
			value[1][4][7] = -1 * this.scalingFactor * -1.211f;
			value[1][4][8] = -1 * this.scalingFactor * -2.206f;
			value[1][4][9] = -1 * this.scalingFactor * -3.46f;
			value[1][4][10] = -1 * this.scalingFactor * 0.3064f;
			value[1][4][11] = -1 * this.scalingFactor * 0.3307f;
			value[1][4][12] = -1 * this.scalingFactor * 0.2685f;
			value[1][4][13] = -1 * this.scalingFactor * 0.1487f;
			value[1][4][14] = -1 * this.scalingFactor * 0.f;
			// Member 2, node 0 repeats member 1, node 4, so this row is tied to that one in the
			// same way.
			value[2][0][0] = -1 * this.scalingFactor * 0.f;
			value[2][0][1] = -1 * this.scalingFactor * -0.00458f;
			value[2][0][2] = -1 * this.scalingFactor * -0.03799f;
			value[2][0][3] = -1 * this.scalingFactor * -0.1291f;
			value[2][0][4] = -1 * this.scalingFactor * -0.3066f;
			value[2][0][5] = -1 * this.scalingFactor * 0.f;
			value[2][0][6] = -1 * this.scalingFactor * -0.4757f;
			value[2][0][7] = -1 * this.scalingFactor * -1.211f;
			value[2][0][8] = -1 * this.scalingFactor * -2.206f;
			value[2][0][9] = -1 * this.scalingFactor * -3.46f;
			value[2][0][10] = -1 * this.scalingFactor * 0.3064f;
			value[2][0][11] = -1 * this.scalingFactor * 0.3307f;
			value[2][0][12] = -1 * this.scalingFactor * 0.2685f;
			value[2][0][13] = -1 * this.scalingFactor * 0.1487f;
			value[2][0][14] = -1 * this.scalingFactor * 0.f;
			value[2][1][0] = -1 * this.scalingFactor * 0.f;
			value[2][1][1] = -1 * this.scalingFactor * -0.003435f;
			value[2][1][2] = -1 * this.scalingFactor * -0.02849f;
			value[2][1][3] = -1 * this.scalingFactor * -0.0968f;
			value[2][1][4] = -1 * this.scalingFactor * -0.23f;
			value[2][1][5] = -1 * this.scalingFactor * 0.f;
			value[2][1][6] = -1 * this.scalingFactor * -0.3568f;
			value[2][1][7] = -1 * this.scalingFactor * -0.9082f;
			value[2][1][8] = -1 * this.scalingFactor * -1.654f;
			value[2][1][9] = -1 * this.scalingFactor * -2.595f;
			value[2][1][10] = -1 * this.scalingFactor * 0.2298f;
			value[2][1][11] = -1 * this.scalingFactor * -0.502f;
			value[2][1][12] = -1 * this.scalingFactor * -0.2986f;
			value[2][1][13] = -1 * this.scalingFactor * -0.1385f;
			value[2][1][14] = -1 * this.scalingFactor * 0.f;
			value[2][2][0] = -1 * this.scalingFactor * 0.f;
			value[2][2][1] = -1 * this.scalingFactor * -0.00229f;
			value[2][2][2] = -1 * this.scalingFactor * -0.019f;
			value[2][2][3] = -1 * this.scalingFactor * -0.06453f;
			value[2][2][4] = -1 * this.scalingFactor * -0.1533f;
			value[2][2][5] = -1 * this.scalingFactor * 0.f;
			value[2][2][6] = -1 * this.scalingFactor * -0.2379f;
			value[2][2][7] = -1 * this.scalingFactor * -0.6055f;
			value[2][2][8] = -1 * this.scalingFactor * -1.103f;
			value[2][2][9] = -1 * this.scalingFactor * -1.73f;
			value[2][2][10] = -1 * this.scalingFactor * 0.1532f;
			value[2][2][11] = -1 * this.scalingFactor * -0.3347f;
			value[2][2][12] = -1 * this.scalingFactor * -0.8657f;
			value[2][2][13] = -1 * this.scalingFactor * -0.4257f;
			value[2][2][14] = -1 * this.scalingFactor * 0.f;
			value[2][3][0] = -1 * this.scalingFactor * 0.f;
			value[2][3][1] = -1 * this.scalingFactor * -0.001145f;
			value[2][3][2] = -1 * this.scalingFactor * -0.009498f;
			value[2][3][3] = -1 * this.scalingFactor * -0.03227f;
			value[2][3][4] = -1 * this.scalingFactor * -0.07666f;
			value[2][3][5] = -1 * this.scalingFactor * 0.f;
			value[2][3][6] = -1 * this.scalingFactor * -0.1189f;
			value[2][3][7] = -1 * this.scalingFactor * -0.3027f;
			value[2][3][8] = -1 * this.scalingFactor * -0.5514f;
			value[2][3][9] = -1 * this.scalingFactor * -0.8649f;
			value[2][3][10] = -1 * this.scalingFactor * 0.07659f;
			value[2][3][11] = -1 * this.scalingFactor * -0.1673f;
			value[2][3][12] = -1 * this.scalingFactor * -0.4329f;
			value[2][3][13] = -1 * this.scalingFactor * -0.7128f;
			value[2][3][14] = -1 * this.scalingFactor * 0.f;
			value[2][4][0] = -1 * this.scalingFactor * 0.f;
			// These entries are many orders of magnitude below the rest of the table. After
			// scaling they come out as effectively zero, not as meaningful moments.
			value[2][4][1] = -1 * this.scalingFactor * -2.992000e-08f;
			value[2][4][2] = -1 * this.scalingFactor * 7.135000e-8f;
			value[2][4][3] = -1 * this.scalingFactor * 7.116000e-7f;
			value[2][4][4] = -1 * this.scalingFactor * 4.205000e-9f;
			value[2][4][5] = -1 * this.scalingFactor * 0.f;
			value[2][4][6] = -1 * this.scalingFactor * -3.226000e-8f;
			value[2][4][7] = -1 * this.scalingFactor * 8.396000e-7f;
			value[2][4][8] = -1 * this.scalingFactor * -2.966000e-6f;
			value[2][4][9] = -1 * this.scalingFactor * 5.437000e-7f;
			value[2][4][10] = -1 * this.scalingFactor * -6.486000e-7f;
			value[2][4][11] = -1 * this.scalingFactor * -5.52000e-7f;
			value[2][4][12] = -1 * this.scalingFactor * -3.384000e-7f;
			value[2][4][13] = -1 * this.scalingFactor * -4.564000e-7f;
			value[2][4][14] = -1 * this.scalingFactor * 0.f;
		}

	}

	/**
	 * Same layout as BendingMoments, value[member][node][loadCase]. The constructor only records
	 * the dimensions. value stays null and scalingFactor stays 0 until something else fills them.
	 */
	class Shear {

		float[][][] value;
		int nMembers;
		int nMemberNodes;
		int nLoadCases;
		float scalingFactor;

		Shear(int nMembers, int nMemberNodes, int nLoadCases) {
			this.nMembers = nMembers;
			this.nMemberNodes = nMemberNodes;
			this.nLoadCases = nLoadCases;
		}

	}

}
