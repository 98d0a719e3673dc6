import processing.core.PApplet;

public class sketch_14 extends PApplet {

	int nMembers = 3;
	/**
	 * Field initializers run in declaration order, so nMembers must stay above this line; a
	 * forward reference to it here would not compile. With nMembNodes at 5 this gives 3 * 5 = 15,
	 * which matches the load-case indices 0..14 filled in getValues.
	 */
	int nLoadCases = nMembers*nMembNodes;				// number of load cases
	float scalingFactor;

	class BendingMoments {

		float[][][] value;
		int nMembers, nMemberNodes, nLoadCases;
		float scalingFactor;

		// data insertion: scaled and sign-inverted bending moments per member, node and load case
		public void getValues(float scalingFactor) {

			// The factor is kept on the instance and every entry below reads it from there, so one
			// call fixes the scale of the whole table. A factor of 0 zeroes every entry.
			this.scalingFactor = scalingFactor;

			// The array is sized from this class's own nMembers, nMemberNodes and nLoadCases, not
			// the sketch's fields of the same names. They default to 0, so they must be set to at
			// least 3, 5 and 15 before calling, or the writes below throw
			// ArrayIndexOutOfBoundsException. Each call allocates a fresh array and drops the
			// previous one.
			value = new float[nMembers][nMemberNodes][nLoadCases];

			// member 1
			// node 1
			value[0][0][0] = -1 * this.scalingFactor * 0.0000f;
			// Each entry is the tabulated moment times -scalingFactor. For example, with
			// scalingFactor 10 this -1.0 becomes 10.0 and the 4.0 at load case 10 becomes -40.0.
			// Only the sign flip and the scale are applied; the raw figures are stored as
			// literals.
			value[0][0][1] = -1 * this.scalingFactor * -1.0000f;
			value[0][0][2] = -1 * this.scalingFactor * -2.0000f;
			value[0][0][3] = -1 * this.scalingFactor * -3.0000f;
			value[0][0][4] = -1 * this.scalingFactor * -4.0000f;
			// Load cases 0, 5 and 14 hold 0 at every node of every member, so they always yield a
			// zero moment whatever the scaling factor.
			value[0][0][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][0][6] = -1 * this.scalingFactor * -1.5000f;
			value[0][0][7] = -1 * this.scalingFactor * -3.0000f;
			value[0][0][8] = -1 * this.scalingFactor * -4.5000f;
			value[0][0][9] = -1 * this.scalingFactor * -6.0000f;
			value[0][0][10] = -1 * this.scalingFactor * 4.0000f;
			value[0][0][11] = -1 * this.scalingFactor * 3.0000f;
			value[0][0][12] = -1 * this.scalingFactor * 2.0000f;
			value[0][0][13] = -1 * this.scalingFactor * 1.0000f;
			value[0][0][14] = -1 * this.scalingFactor * 0.0000f;
			// node 2
			value[0][1][0] = -1 * this.scalingFactor * 0.0000f;
			// The moments here change gradually from node to node along a member. Load case 4, for
			// example, goes from -4.0 at node 1 to -2.923, -1.847 and -0.77, then to 0.3066 at
			// node 5.
			value[0][1][1] = -1 * this.scalingFactor * 0.001145f;
			value[0][1][2] = -1 * this.scalingFactor * -0.9905f;
			value[0][1][3] = -1 * this.scalingFactor * -1.9680f;
			value[0][1][4] = -1 * this.scalingFactor * -2.9230f;
			value[0][1][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][1][6] = -1 * this.scalingFactor * -1.381f;
			value[0][1][7] = -1 * this.scalingFactor * -2.697f;
			value[0][1][8] = -1 * this.scalingFactor * -3.949f;
			value[0][1][9] = -1 * this.scalingFactor * -5.1350f;
			value[0][1][10] = -1 * this.scalingFactor * 2.9230f;
			value[0][1][11] = -1 * this.scalingFactor * 2.167f;
			value[0][1][12] = -1 * this.scalingFactor * 1.433f;
			value[0][1][13] = -1 * this.scalingFactor * 0.7128f;
			value[0][1][14] = -1 * this.scalingFactor * 0.0000f;
			// node 3
			value[0][2][0] = -1 * this.scalingFactor * 0.0000f;
			value[0][2][1] = -1 * this.scalingFactor * 0.00229f;
			value[0][2][2] = -1 * this.scalingFactor * 0.019f;
			value[0][2][3] = -1 * this.scalingFactor * -0.9355f;
			value[0][2][4] = -1 * this.scalingFactor * -1.847f;
			value[0][2][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][2][6] = -1 * this.scalingFactor * -1.262f;
			value[0][2][7] = -1 * this.scalingFactor * -2.395f;
			value[0][2][8] = -1 * this.scalingFactor * -3.397f;
			value[0][2][9] = -1 * this.scalingFactor * -4.27f;
			value[0][2][10] = -1 * this.scalingFactor * 1.847f;
			value[0][2][11] = -1 * this.scalingFactor * 1.335f;
			value[0][2][12] = -1 * this.scalingFactor * 0.8658f;
			value[0][2][13] = -1 * this.scalingFactor * 0.4257f;
			value[0][2][14] = -1 * this.scalingFactor * 0.0000f;
			// node 4
			value[0][3][0] = -1 * this.scalingFactor * 0.0000f;
			value[0][3][1] = -1 * this.scalingFactor * 0.003435f;
			value[0][3][2] = -1 * this.scalingFactor * 0.028490f;
			value[0][3][3] = -1 * this.scalingFactor * 0.0968f;
			value[0][3][4] = -1 * this.scalingFactor * -0.7700f;
			value[0][3][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][3][6] = -1 * this.scalingFactor * -1.143f;
			value[0][3][7] = -1 * this.scalingFactor * -2.092f;
			value[0][3][8] = -1 * this.scalingFactor * -2.846f;
			value[0][3][9] = -1 * this.scalingFactor * -3.405f;
			value[0][3][10] = -1 * this.scalingFactor * 0.7702f;
			value[0][3][11] = -1 * this.scalingFactor * 0.5020f;
			value[0][3][12] = -1 * this.scalingFactor * 0.2986f;
			value[0][3][13] = -1 * this.scalingFactor * 0.1385f;
			value[0][3][14] = -1 * this.scalingFactor * 0.0000f;
			// node 5
			value[0][4][0] = -1 * this.scalingFactor * 0.0000f;
			// Member 1 node 5 carries the same figures as member 2 node 1 (0.00458, 0.03799, ...,
			// -0.1487), so the two members share a moment where they meet. Editing one of these
			// rows without the other breaks that match; only the trailing digits of some literals
			// differ.
			value[0][4][1] = -1 * this.scalingFactor * 0.004580f;
			value[0][4][2] = -1 * this.scalingFactor * .03799f;
			value[0][4][3] = -1 * this.scalingFactor * 0.1291f;
			value[0][4][4] = -1 * this.scalingFactor * 0.3066f;
			value[0][4][5] = -1 * this.scalingFactor * 0.0000f;
			value[0][4][6] = -1 * this.scalingFactor * -1.0240f;
			value[0][4][7] = -1 * this.scalingFactor * -1.789f;
			value[0][4][8] = -1 * this.scalingFactor * -2.294f;
			value[0][4][9] = -1 * this.scalingFactor * -2.540f;
			value[0][4][10] = -1 * this.scalingFactor * -0.3064f;
			value[0][4][11] = -1 * this.scalingFactor * -0.3307f;
			value[0][4][12] = -1 * this.scalingFactor * -0.2685f;
			value[0][4][13] = -1 * this.scalingFactor * -0.1487f;
			value[0][4][14] = -1 * this.scalingFactor * 0.0000f;

			// member 2
			// node 1
			value[1][0][0] = -1 * this.scalingFactor * 0.0000f;
			// This row repeats member 1 node 5, the shared end of the two members.
			value[1][0][1] = -1 * this.scalingFactor * 0.00458f;
			value[1][0][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][0][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][0][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][0][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][0][6] = -1 * this.scalingFactor * -1.0240f;
			value[1][0][7] = -1 * this.scalingFactor * -1.789f;
			value[1][0][8] = -1 * this.scalingFactor * -2.294f;
			value[1][0][9] = -1 * this.scalingFactor * -2.5400f;
			value[1][0][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][0][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][0][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][0][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][0][14] = -1 * this.scalingFactor * 0.0000f;
			// node 2
			value[1][1][0] = -1 * this.scalingFactor * 0.0000f;
			value[1][1][1] = -1 * this.scalingFactor * 0.00458f;
			value[1][1][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][1][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][1][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][1][5] = -1 * this.scalingFactor * 0.0000f;
			// Within member 2, each load case from 6 onward keeps the node 1 value up to one node,
			// then changes. Load case 6 changes at node 2, case 7 at node 3, case 8 at node 4 and
			// case 9 at node 5.
			value[1][1][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][1][7] = -1 * this.scalingFactor * -0.2891f;
			value[1][1][8] = -1 * this.scalingFactor * -0.7944f;
			value[1][1][9] = -1 * this.scalingFactor * -1.0400f;
			value[1][1][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][1][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][1][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][1][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][1][14] = -1 * this.scalingFactor * 0.0000f;
			// node 3
			value[1][2][0] = -1 * this.scalingFactor * 0.0000f;
			value[1][2][1] = -1 * this.scalingFactor * 0.00458f;
			value[1][2][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][2][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][2][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][2][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][2][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][2][7] = -1 * this.scalingFactor * 1.2110f;
			value[1][2][8] = -1 * this.scalingFactor * 0.70560f;
			value[1][2][9] = -1 * this.scalingFactor * 0.45970f;
			value[1][2][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][2][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][2][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][2][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][2][14] = -1 * this.scalingFactor * 0.0000f;
			// node 4
			value[1][3][0] = -1 * this.scalingFactor * 0.0000f;
			value[1][3][1] = -1 * this.scalingFactor * 0.0045790f;
			value[1][3][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][3][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][3][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][3][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][3][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][3][7] = -1 * this.scalingFactor * 1.2110f;
			value[1][3][8] = -1 * this.scalingFactor * 2.206f;
			value[1][3][9] = -1 * this.scalingFactor * 1.960f;
			value[1][3][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][3][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][3][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][3][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][3][14] = -1 * this.scalingFactor * 0.0000f;
			// node 5
			value[1][4][0] = -1 * this.scalingFactor * 0.0000f;
			// Member 2 node 5 matches member 3 node 1 below in every load case, so the moment is
			// continuous across that joint as well.
			value[1][4][1] = -1 * this.scalingFactor * 0.0045800f;
			value[1][4][2] = -1 * this.scalingFactor * 0.03799f;
			value[1][4][3] = -1 * this.scalingFactor * 0.12910f;
			value[1][4][4] = -1 * this.scalingFactor * 0.30660f;
			value[1][4][5] = -1 * this.scalingFactor * 0.0000f;
			value[1][4][6] = -1 * this.scalingFactor * 0.47570f;
			value[1][4][7] = -1 * this.scalingFactor * 1.2110f;
			value[1][4][8] = -1 * this.scalingFactor * 2.206f;
			value[1][4][9] = -1 * this.scalingFactor * 3.460f;
			value[1][4][10] = -1 * this.scalingFactor * -0.3064f;
			value[1][4][11] = -1 * this.scalingFactor * -0.3307f;
			value[1][4][12] = -1 * this.scalingFactor * -0.2685f;
			value[1][4][13] = -1 * this.scalingFactor * -0.1487f;
			value[1][4][14] = -1 * this.scalingFactor * 0.0000f;

			// member 3
			// node 1
			value[2][0][0] = -1 * this.scalingFactor * 0.0000f;
			// Same figures as member 2 node 5, the shared joint.
			value[2][0][1] = -1 * this.scalingFactor * 0.00458f;
			value[2][0][2] = -1 * this.scalingFactor * 0.03799f;
			value[2][0][3] = -1 * this.scalingFactor * 0.12910f;
			value[2][0][4] = -1 * this.scalingFactor * 0.30660f;
			value[2][0][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][0][6] = -1 * this.scalingFactor * 0.47570f;
			value[2][0][7] = -1 * this.scalingFactor * 1.2110f;
			value[2][0][8] = -1 * this.scalingFactor * 2.2060f;
			value[2][0][9] = -1 * this.scalingFactor * 3.4600f;
			value[2][0][10] = -1 * this.scalingFactor * -0.3064f;
			value[2][0][11] = -1 * this.scalingFactor * -0.3307f;
			value[2][0][12] = -1 * this.scalingFactor * -0.2685f;
			value[2][0][13] = -1 * this.scalingFactor * -0.1487f;
			value[2][0][14] = -1 * this.scalingFactor * 0.0000f;
			// node 2
			value[2][1][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][1][1] = -1 * this.scalingFactor * 0.00343500f;
			value[2][1][2] = -1 * this.scalingFactor * 0.028490f;
			value[2][1][3] = -1 * this.scalingFactor * 0.0968f;
			value[2][1][4] = -1 * this.scalingFactor * 0.230f;
			value[2][1][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][1][6] = -1 * this.scalingFactor * 0.356800f;
			value[2][1][7] = -1 * this.scalingFactor * 0.9082f;
			value[2][1][8] = -1 * this.scalingFactor * 1.654f;
			value[2][1][9] = -1 * this.scalingFactor * 2.595f;
			value[2][1][10] = -1 * this.scalingFactor * -0.2298f;
			// Here the sign of the tabulated value changes between load case 10 (-0.2298) and load
			// case 11 (0.5020). From load case 11 on, the figures equal those at member 1 node 4.
			value[2][1][11] = -1 * this.scalingFactor * 0.5020f;
			value[2][1][12] = -1 * this.scalingFactor * 0.2986f;
			value[2][1][13] = -1 * this.scalingFactor * 0.1385f;
			value[2][1][14] = -1 * this.scalingFactor * 0.0000f;
			// node 3
			value[2][2][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][2][1] = -1 * this.scalingFactor * .00229f;
			value[2][2][2] = -1 * this.scalingFactor * 0.01900f;
			value[2][2][3] = -1 * this.scalingFactor * 0.06453f;
			value[2][2][4] = -1 * this.scalingFactor * 0.15330f;
			value[2][2][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][2][6] = -1 * this.scalingFactor * 0.2379f;
			value[2][2][7] = -1 * this.scalingFactor * 0.6055f;
			value[2][2][8] = -1 * this.scalingFactor * 1.103f;
			value[2][2][9] = -1 * this.scalingFactor * 1.730f;
			value[2][2][10] = -1 * this.scalingFactor * -0.1532f;
			value[2][2][11] = -1 * this.scalingFactor * 0.3347f;
			value[2][2][12] = -1 * this.scalingFactor * 0.8657f;
			value[2][2][13] = -1 * this.scalingFactor * 0.4257f;
			value[2][2][14] = -1 * this.scalingFactor * 0.0000f;
			// node 4
			value[2][3][0] = -1 * this.scalingFactor * 0.0000f;
			value[2][3][1] = -1 * this.scalingFactor * 0.00114500f;
			value[2][3][2] = -1 * this.scalingFactor * 0.009498f;
			value[2][3][3] = -1 * this.scalingFactor * 0.032270f;
			value[2][3][4] = -1 * this.scalingFactor * 0.076660f;
			value[2][3][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][3][6] = -1 * this.scalingFactor * 0.118900f;
			value[2][3][7] = -1 * this.scalingFactor * 0.302700f;
			value[2][3][8] = -1 * this.scalingFactor * 0.5514f;
			value[2][3][9] = -1 * this.scalingFactor * 0.8649f;
			value[2][3][10] = -1 * this.scalingFactor * -0.07659f;
			value[2][3][11] = -1 * this.scalingFactor * 0.1673f;
			value[2][3][12] = -1 * this.scalingFactor * 0.4329f;
			value[2][3][13] = -1 * this.scalingFactor * 0.7128f;
			value[2][3][14] = -1 * this.scalingFactor * 0.0000f;
			// node 5
			value[2][4][0] = -1 * this.scalingFactor * 0.0000f;
			// At member 3 node 5 every entry is of order 1e-6 or smaller and changes sign between
			// load cases. After scaling these stay close to zero; with scalingFactor 100, for
			// example, 0.000002966 becomes about -0.0003.
			value[2][4][1] = -1 * this.scalingFactor * 0.000000029920f;
			value[2][4][2] = -1 * this.scalingFactor * -0.000000071350f;
			value[2][4][3] = -1 * this.scalingFactor * -0.000000711600f;
			value[2][4][4] = -1 * this.scalingFactor * -0.000000004205f;
			value[2][4][5] = -1 * this.scalingFactor * 0.0000f;
			value[2][4][6] = -1 * this.scalingFactor * 0.000000032260f;
			value[2][4][7] = -1 * this.scalingFactor * -0.000000839600f;
			value[2][4][8] = -1 * this.scalingFactor * 0.000002966f;
			value[2][4][9] = -1 * this.scalingFactor * -0.000000543700f;
			value[2][4][10] = -1 * this.scalingFactor * 0.000000648600f;
			value[2][4][11] = -1 * this.scalingFactor * 0.000000552f;
			value[2][4][12] = -1 * this.scalingFactor * 0.000000338400f;
			value[2][4][13] = -1 * this.scalingFactor * 0.0000004564f;
			value[2][4][14] = -1 * this.scalingFactor * 0.0000f;
		}

	}
}
