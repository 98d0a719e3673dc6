import processing.core.PApplet;

public class sketch_14 extends PApplet {

  /**
   * Not linked to Shear.nMembers. The Shear table is sized from its own fields, so changing this
   * count alone does not change how many members getValuesReverse fills.
   */
  int		nMembers				= 3;
	/**
	 * Field initialisers run in order, so nMembers is already 3 here and this is 3 times
	 * nMembNodes. Changing nMembers later does not update this value.
	 */
	int		nLoadCases			= nMembers*nMembNodes;
	float	scalingFactor;
	


/**
 * Holds a table of values indexed as [member][member node][load case], refilled by
 * getValuesReverse. This is an inner, non-static class, so each instance belongs to a sketch_14
 * instance. Its own count fields are not tied to the sketch's fields of the same name.
 */
class Shear	{
		
		float[][][]	value;
		/**
		 * Defaults to 0 and is not set anywhere in this class. getValuesReverse writes up to index
		 * 2, so it must be at least 3 before that call, or the array store throws
		 * ArrayIndexOutOfBoundsException.
		 */
		int			nMembers;
		/**
		 * The fill writes node indices 0 to 4, so this must be at least 5 before getValuesReverse
		 * runs. Like the other counts, it stays 0 unless assigned from outside.
		 */
		int			nMemberNodes;
		/**
		 * The fill writes load-case indices 0 to 14, so this must be at least 15. A larger value
		 * leaves the extra load cases at 0.
		 */
		int			nLoadCases;

		/**
		 * Holds the factor from the last getValuesReverse call. Every stored entry was already
		 * multiplied by it, so changing this field alone does not rescale value.
		 */
		float		scalingFactor;
		
		// fills the table indexed by member, member node and load case, scaled by scalingFactor
		public void getValuesReverse(float scalingFactor)	{
		
			// This has to be stored before the fill, because every entry below reads
			// this.scalingFactor rather than the parameter. The parameter shadows the field, so
			// the "this." prefix matters.
			this.scalingFactor	= scalingFactor;
		  // The previous table is dropped on every call. A caller still holding the old array
		  // keeps the old, unscaled-by-this-call values, so re-read value after each call.
		  value      =new float[nMembers][nMemberNodes][nLoadCases];
		  
		  // Each entry is scalingFactor times a fixed coefficient, and the leading 1 has no
		  // effect. With scalingFactor 2, value[0][0][1] becomes 2.002f and value[0][0][10]
		  // becomes -2.154f. A scalingFactor of 0 gives an all-zero table, and a negative one
		  // flips every sign. Load cases 0, 5 and 14 are zero for every member and node.
		  value[0][0][0] 			= 1*this.scalingFactor*0;
		  value[0][0][1] 			= 1*this.scalingFactor*1.001f;
		  value[0][0][2] 			= 1*this.scalingFactor*1.009f;
		  value[0][0][3] 			= 1*this.scalingFactor*1.032f;
		  value[0][0][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][0][5] 			= 1*this.scalingFactor*0;
		  value[0][0][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][0][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][0][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][0][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][0][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][0][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][0][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][0][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][0][14]			= 1*this.scalingFactor*0;
		  
		  value[0][1][0] 			= 1*this.scalingFactor*0;
		  value[0][1][1] 			= 1*this.scalingFactor*0.001146f;
		  value[0][1][2] 			= 1*this.scalingFactor*1.009f;
		  value[0][1][3] 			= 1*this.scalingFactor*1.032f;
		  value[0][1][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][1][5] 			= 1*this.scalingFactor*0;
		  value[0][1][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][1][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][1][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][1][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][1][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][1][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][1][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][1][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][1][14]			= 1*this.scalingFactor*0;
		  
		  value[0][2][0] 			= 1*this.scalingFactor*0;
		  value[0][2][1] 			= 1*this.scalingFactor*0.001144f;
		  value[0][2][2] 			= 1*this.scalingFactor*0.009499f;
		  value[0][2][3] 			= 1*this.scalingFactor*1.032f;
		  value[0][2][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][2][5] 			= 1*this.scalingFactor*0;
		  value[0][2][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][2][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][2][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][2][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][2][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][2][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][2][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][2][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][2][14]			= 1*this.scalingFactor*0;

		  value[0][3][0] 			= 1*this.scalingFactor*0;
		  value[0][3][1] 			= 1*this.scalingFactor*0.001144f;
		  value[0][3][2] 			= 1*this.scalingFactor*0.009497f;
		  value[0][3][3] 			= 1*this.scalingFactor*0.03227f;
		  value[0][3][4] 			= 1*this.scalingFactor*1.077f;
		  value[0][3][5] 			= 1*this.scalingFactor*0;
		  value[0][3][6] 			= 1*this.scalingFactor*0.1189f;
		  value[0][3][7] 			= 1*this.scalingFactor*0.3027f;
		  value[0][3][8] 			= 1*this.scalingFactor*0.5514f;
		  value[0][3][9] 			= 1*this.scalingFactor*0.8649f;
		  value[0][3][10]			= 1*this.scalingFactor*-1.077f;
		  value[0][3][11]			= 1*this.scalingFactor*-0.8327f;
		  value[0][3][12]			= 1*this.scalingFactor*-0.5671f;
		  value[0][3][13]			= 1*this.scalingFactor*-0.2872f;
		  value[0][3][14]			= 1*this.scalingFactor*0;

		  value[0][4][0] 			= 1*this.scalingFactor*0;
		  // These coefficients are around 1e-7 to 1e-6, so after scaling they are near zero next
		  // to the entries of about 1. Float precision keeps them distinct from zero, but any
		  // comparison against exact zero will see them as nonzero.
		  value[0][4][1] 			= 1*this.scalingFactor*-0.0000001354f;
		  value[0][4][2] 			= 1*this.scalingFactor*0.0000001354f;
		  value[0][4][3] 			= 1*this.scalingFactor*0.0000008126f;
		  value[0][4][4] 			= 1*this.scalingFactor*-0.000001625f;
		  value[0][4][5] 			= 1*this.scalingFactor*0;
		  value[0][4][6] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][7] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[0][4][10]			= 1*this.scalingFactor*-0.000002167f;
		  value[0][4][11]			= 1*this.scalingFactor*0.0000005417f;
		  value[0][4][12]			= 1*this.scalingFactor*-0.0000005417f;
		  value[0][4][13]			= 1*this.scalingFactor*-0.0000002709f;
		  value[0][4][14]			= 1*this.scalingFactor*0;

		  // This row repeats value[0][4] exactly. The last node of member 0 and the first node of
		  // member 1 carry the same values, so editing one of them without the other breaks that
		  // match.
		  value[1][0][0] 			= 1*this.scalingFactor*0;
		  value[1][0][1] 			= 1*this.scalingFactor*-0.0000001354f;
		  value[1][0][2] 			= 1*this.scalingFactor*0.0000001354f;
		  value[1][0][3] 			= 1*this.scalingFactor*0.0000008126f;
		  value[1][0][4] 			= 1*this.scalingFactor*-0.000001625f;
		  value[1][0][5] 			= 1*this.scalingFactor*0;
		  value[1][0][6] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][7] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][0][10]			= 1*this.scalingFactor*-0.000002167f;
		  value[1][0][11]			= 1*this.scalingFactor*0.0000005417f;
		  value[1][0][12]			= 1*this.scalingFactor*-0.0000005417f;
		  value[1][0][13]			= 1*this.scalingFactor*-0.0000002709f;
		  value[1][0][14]			= 1*this.scalingFactor*0;

		  // Apart from the shared first node, member 1's inner nodes mix entries of about 1 with
		  // the near-zero entries. Load cases 7 to 9 stay at 1, and each later node drops one more
		  // of them to a near-zero value.
		  value[1][1][0] 			= 1*this.scalingFactor*0;
		  value[1][1][1] 			= 1*this.scalingFactor*0.0000001354f;
		  value[1][1][2] 			= 1*this.scalingFactor*-0.0000006772f;
		  value[1][1][3] 			= 1*this.scalingFactor*-0.000001896000f;
		  value[1][1][4] 			= 1*this.scalingFactor*0.000001625000f;
		  value[1][1][5] 			= 1*this.scalingFactor*0;
		  value[1][1][6] 			= 1*this.scalingFactor*0.000001354000f;
		  value[1][1][7] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][1][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][1][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][1][10]			= 1*this.scalingFactor*0;
		  value[1][1][11]			= 1*this.scalingFactor*-0.000001896000f;
		  value[1][1][12]			= 1*this.scalingFactor*-0.0000001354f;
		  value[1][1][13]			= 1*this.scalingFactor*0.0000002709f;
		  value[1][1][14]			= 1*this.scalingFactor*0;
		  
		  value[1][2][0] 			= 1*this.scalingFactor*0;	
		  value[1][2][1] 			= 1*this.scalingFactor*-0.0000003047f;	
		  value[1][2][2] 			= 1*this.scalingFactor*-0.0000004063f;	
		  value[1][2][3] 			= 1*this.scalingFactor*0.0000005417f;
		  value[1][2][4] 			= 1*this.scalingFactor*0.0000005417f;
		  value[1][2][5] 			= 1*this.scalingFactor*0;
		  value[1][2][6] 			= 1*this.scalingFactor*-0.000001625f;
		  value[1][2][7] 			= 1*this.scalingFactor*0.0000005417f;
		  value[1][2][8] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][2][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][2][10]			= 1*this.scalingFactor*0.000002167f;
		  value[1][2][11]			= 1*this.scalingFactor*0.000002167f;
		  value[1][2][12]			= 1*this.scalingFactor*0.000001354f;
		  value[1][2][13]			= 1*this.scalingFactor*-0.000001557f;
		  value[1][2][14]			= 1*this.scalingFactor*0;

		  value[1][3][0] 			= 1*this.scalingFactor*0;
		  value[1][3][1] 			= 1*this.scalingFactor*0.0000006095f;
		  value[1][3][2] 			= 1*this.scalingFactor*0.000000948f;
		  value[1][3][3] 			= 1*this.scalingFactor*-0.000001354f;
		  value[1][3][4] 			= 1*this.scalingFactor*-0.000003250f;
		  value[1][3][5] 			= 1*this.scalingFactor*0;
		  value[1][3][6] 			= 1*this.scalingFactor*-0.000001625f;
		  value[1][3][7] 			= 1*this.scalingFactor*-0.000007043f;
		  value[1][3][8] 			= 1*this.scalingFactor*0.000003250f;
		  value[1][3][9] 			= 1*this.scalingFactor*1.000000000f;
		  value[1][3][10]			= 1*this.scalingFactor*-0.000004334f;
		  value[1][3][11]			= 1*this.scalingFactor*-0.000005417f;
		  value[1][3][12]			= 1*this.scalingFactor*-0.0000004063f;
		  value[1][3][13]			= 1*this.scalingFactor*0.000000948f;
		  value[1][3][14]			= 1*this.scalingFactor*0;
		  
		  // Here the signs are reversed relative to the first member's positive pattern. Load
		  // cases 1 to 4 and 6 to 9 are negative, and 10 to 13 are positive.
		  value[1][4][0] 			= 1*this.scalingFactor*0;
		  value[1][4][1] 			= 1*this.scalingFactor*-0.001146f;
		  value[1][4][2] 			= 1*this.scalingFactor*-0.0095f;
		  value[1][4][3] 			= 1*this.scalingFactor*-0.03226f;
		  value[1][4][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[1][4][5] 			= 1*this.scalingFactor*0;
		  value[1][4][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[1][4][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[1][4][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[1][4][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[1][4][10]			= 1*this.scalingFactor*0.0766f;
		  value[1][4][11]			= 1*this.scalingFactor*0.8327f;
		  value[1][4][12]			= 1*this.scalingFactor*0.5671f;
		  value[1][4][13]			= 1*this.scalingFactor*0.2872f;
		  value[1][4][14]			= 1*this.scalingFactor*0;

		  // This row repeats value[1][4] exactly, the same node-sharing match as between members 0
		  // and 1.
		  value[2][0][0] 			= 1*this.scalingFactor*0;
		  value[2][0][1] 			= 1*this.scalingFactor*-0.001146f;
		  value[2][0][2] 			= 1*this.scalingFactor*-0.0095f;
		  value[2][0][3] 			= 1*this.scalingFactor*-0.03226f;
		  value[2][0][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][0][5] 			= 1*this.scalingFactor*0;
		  value[2][0][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][0][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][0][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][0][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][0][10]			= 1*this.scalingFactor*0.0766f;
		  value[2][0][11]			= 1*this.scalingFactor*0.8327f;
		  value[2][0][12]			= 1*this.scalingFactor*0.5671f;
		  value[2][0][13]			= 1*this.scalingFactor*0.2872f;
		  value[2][0][14]			= 1*this.scalingFactor*0;

		  // Across member 2's nodes, load cases 11 to 13 turn negative one after another. At node
		  // 1 case 11 is negative, at node 2 case 12 follows, and at node 3 case 13 follows. Node
		  // 4 repeats node 3.
		  value[2][1][0] 			= 1*this.scalingFactor*0;
		  value[2][1][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][1][2] 			= 1*this.scalingFactor*-0.009497f;
		  value[2][1][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][1][4] 			= 1*this.scalingFactor*-0.07665f;
		  value[2][1][5] 			= 1*this.scalingFactor*0;
		  value[2][1][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][1][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][1][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][1][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][1][10]			= 1*this.scalingFactor*0.07658f;
		  value[2][1][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][1][12]			= 1*this.scalingFactor*0.5671f;
		  value[2][1][13]			= 1*this.scalingFactor*0.2872f;
		  value[2][1][14]			= 1*this.scalingFactor*0;
		  
		  value[2][2][0] 			= 1*this.scalingFactor*0;
		  value[2][2][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][2][2] 			= 1*this.scalingFactor*-0.009499f;
		  value[2][2][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][2][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][2][5] 			= 1*this.scalingFactor*0;
		  value[2][2][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][2][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][2][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][2][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][2][10]			= 1*this.scalingFactor*0.07659f;
		  value[2][2][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][2][12]			= 1*this.scalingFactor*-0.4329f;
		  value[2][2][13]			= 1*this.scalingFactor*0.2872f;
		  value[2][2][14]			= 1*this.scalingFactor*0;

		  value[2][3][0] 			= 1*this.scalingFactor*0;
		  value[2][3][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][3][2] 			= 1*this.scalingFactor*-0.009498f;
		  value[2][3][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][3][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][3][5] 			= 1*this.scalingFactor*0;
		  value[2][3][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][3][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][3][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][3][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][3][10]			= 1*this.scalingFactor*0.07659f;
		  value[2][3][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][3][12]			= 1*this.scalingFactor*-0.4329f;
		  value[2][3][13]			= 1*this.scalingFactor*-0.7128f;
		  value[2][3][14]			= 1*this.scalingFactor*0;


		  value[2][4][0] 			= 1*this.scalingFactor*0;
		  value[2][4][1] 			= 1*this.scalingFactor*-0.001145f;
		  value[2][4][2] 			= 1*this.scalingFactor*-0.009498f;
		  value[2][4][3] 			= 1*this.scalingFactor*-0.03227f;
		  value[2][4][4] 			= 1*this.scalingFactor*-0.07666f;
		  value[2][4][5] 			= 1*this.scalingFactor*0;
		  value[2][4][6] 			= 1*this.scalingFactor*-0.1189f;
		  value[2][4][7] 			= 1*this.scalingFactor*-0.3027f;
		  value[2][4][8] 			= 1*this.scalingFactor*-0.5514f;
		  value[2][4][9] 			= 1*this.scalingFactor*-0.8649f;
		  value[2][4][10]			= 1*this.scalingFactor*0.07659f;
		  value[2][4][11]			= 1*this.scalingFactor*-0.1673f;
		  value[2][4][12]			= 1*this.scalingFactor*-0.4329f;
		  value[2][4][13]			= 1*this.scalingFactor*-0.7128f;
		  value[2][4][14]			= 1*this.scalingFactor*0;
		}
	}
}
