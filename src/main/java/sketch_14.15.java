import processing.core.PApplet;
import processing.core.PVector;

public class sketch_14 extends PApplet {
	int nSupports = 2;// SUPPORT EFFECTS //
	/**
	 * nMembers and nMembNodes are read during field initialisation, so they must already hold
	 * their values when this instance is built; the tables in supportReactions assume the product
	 * is at least 15.
	 */
	int nLoadCases = nMembers * nMembNodes;
	float scalingFactor;
	/**
	 * Holds precomputed support reactions for each support (first index) and load case (second
	 * index); nothing is filled until one of the get methods runs.
	 */
	class supportReactions {
		PVector[][] value;
		float [][] momentValue;
		int nLoadCases;
		int nSupports;
		float scalingFactor;
		/**
		 * Only stores the sizes; value and momentValue stay null until a get method is called, so
		 * readers must call one first.
		 */
		supportReactions(int _nSupports, int _nLoadCases){
			this.nLoadCases = _nLoadCases;
			this.nSupports = _nSupports;
		}
		/**
		 * Every entry is multiplied by the scaling factor, so the stored vectors are
		 * display-scaled. With scalingFactor 50, case 6 of support 0 becomes (-5.945, -50).
		 */
		public void getValues(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			// Both getValues methods write indices 0..14 for supports 0 and 1, so nSupports must
			// be at least 2 and nLoadCases at least 15, or the writes throw
			// ArrayIndexOutOfBoundsException.
			value = new PVector[nSupports][nLoadCases];
			//Support Reactions:

			value[0][0] = new PVector(scalingFactor * -1f, scalingFactor * (-1f) *0.00f);
			value[0][1] = new PVector(scalingFactor * (-1.001f), scalingFactor * (-1f) *0.00f);
			value[0][2] = new PVector(scalingFactor * (-1.009f), scalingFactor * (-1f) *0.00f);
			value[0][3] = new PVector(scalingFactor * (-1.032f), scalingFactor * (-1f) *1.964e-12f);
			value[0][4] = new PVector(scalingFactor * (-1.077f), scalingFactor * (-1f) *3.294e-12f);
			value[0][5] = new PVector(scalingFactor *  0, scalingFactor * (-1f) *1);
			value[0][6] = new PVector(scalingFactor * (-0.1189f), scalingFactor * (-1f) *1);
			value[0][7] = new PVector(scalingFactor * (-0.3027f), scalingFactor * (-1f) *1);
			value[0][8] = new PVector(scalingFactor * (-0.5514f), scalingFactor * (-1f) *1);
			value[0][9] = new PVector(scalingFactor * (-0.8649f), scalingFactor * (-1f) *1);
			// Entries around 1e-12 are kept as written; after scaling they remain far below a
			// pixel.
			value[0][10] = new PVector(scalingFactor * (1.077f), scalingFactor * (-1f) *(-3.295e-12f));
			value[0][11] = new PVector(scalingFactor * (0.8327f), scalingFactor * (-1f) *(-2.214e-12f));
			value[0][12] = new PVector(scalingFactor * (0.5671f), scalingFactor * (-1f) *(-1.354e-12f));
			value[0][13] = new PVector(scalingFactor * (0.2872f), scalingFactor * (-1f) *0);
			value[0][14] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0);
			value[1][0] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0);
			value[1][1] = new PVector(scalingFactor *  (0.001145f), scalingFactor * (-1f) *0);
			value[1][2] = new PVector(scalingFactor *  (0.009498f), scalingFactor * (-1f) *0);
			value[1][3] = new PVector(scalingFactor *  (0.03227f), scalingFactor * (-1f) *0);
			value[1][4] = new PVector(scalingFactor *  (0.07666f), scalingFactor * (-1f) *0);
			value[1][5] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0);
			value[1][6] = new PVector(scalingFactor *  (0.1189f), scalingFactor * (-1f) *0);
			value[1][7] = new PVector(scalingFactor *  (0.3027f), scalingFactor * (-1f) *0);
			value[1][8] = new PVector(scalingFactor *  (0.5514f), scalingFactor * (-1f) *0);
			value[1][9] = new PVector(scalingFactor *  (0.8649f), scalingFactor * (-1f) *0);
			value[1][10] = new PVector(scalingFactor *  (-0.07659f), scalingFactor * (-1f) *0);
			value[1][11] = new PVector(scalingFactor *  (0.1673f), scalingFactor * (-1f) *0);
			value[1][12] = new PVector(scalingFactor *  (0.4329f), scalingFactor * (-1f) *0);
			value[1][13] = new PVector(scalingFactor *  (0.7128f), scalingFactor * (-1f) *0);
			value[1][14] = new PVector(scalingFactor *  (1), scalingFactor * (-1f) *0);
		}
		/**
		 * Each entry is the negation of the matching getValues entry, so calling one after the
		 * other flips every vector. Calling either one replaces value wholesale.
		 */
		public void getValuesReverse(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			value = new PVector[nSupports][nLoadCases];
			//Support Reactions:

			value[0][0] = new PVector(scalingFactor * 1f, scalingFactor * (-1f) *0f);
			value[0][1] = new PVector(scalingFactor * (1.001f), scalingFactor * (-1f) *0f);
			value[0][2] = new PVector(scalingFactor * (1.009f), scalingFactor * (-1f) *0f);
			value[0][3] = new PVector(scalingFactor * (1.032f), scalingFactor * (-1f) *(-1.964e-12f));
			value[0][4] = new PVector(scalingFactor * (1.077f), scalingFactor * (-1f) *(-3.294e-12f));
			value[0][5] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *(-1));
			value[0][6] = new PVector(scalingFactor * (0.1189f), scalingFactor * (-1f) *(-1));
			value[0][7] = new PVector(scalingFactor * (0.3027f), scalingFactor * (-1f) *(-1));
			value[0][8] = new PVector(scalingFactor * (0.5514f), scalingFactor * (-1f) *(-1));
			value[0][9] = new PVector(scalingFactor * (0.8649f), scalingFactor * (-1f) *(-1));
			value[0][10] = new PVector(scalingFactor * (-1.077f), scalingFactor * (-1f) *(3.295e-12f));
			value[0][11] = new PVector(scalingFactor * (-0.8327f), scalingFactor * (-1f) *(2.214e-12f));
			value[0][12] = new PVector(scalingFactor * (-0.5671f), scalingFactor * (-1f) *(1.354e-12f));
			value[0][13] = new PVector(scalingFactor * (-0.2872f), scalingFactor * (-1f) * 0 );
			value[0][14] = new PVector( scalingFactor * 0f, scalingFactor * (-1f) *0f);
			value[1][0] = new PVector(scalingFactor * 0f, scalingFactor * (-1f) *0f);
			value[1][1] = new PVector(scalingFactor * (-0.001145f), scalingFactor * (-1f) *0f);
			value[1][2] = new PVector(scalingFactor * (-0.009498f), scalingFactor * (-1f) *0f);
			value[1][3] = new PVector(scalingFactor *  (-0.03227f), scalingFactor * (-1f) *0f);
			value[1][4] = new PVector(scalingFactor *  (-0.07666f), scalingFactor * (-1f) *0f);
			value[1][5] = new PVector(scalingFactor *  (0), scalingFactor * (-1f) *0f);
			value[1][6] = new PVector(scalingFactor *  (-0.1189f), scalingFactor * (-1f) *0f);
			value[1][7] = new PVector(scalingFactor *  (-0.3027f), scalingFactor * (-1f) *0f);
			value[1][8] = new PVector(scalingFactor *  (-0.5514f), scalingFactor * (-1f) *0f);
			value[1][9] = new PVector(scalingFactor *  (-0.8649f), scalingFactor * (-1f) *0f);
			value[1][10] = new PVector(scalingFactor *  (0.07659f), scalingFactor * (-1f) *0f);
			value[1][11] = new PVector(scalingFactor *  (-0.1673f), scalingFactor * (-1f) *0f);
			value[1][12] = new PVector(scalingFactor *  (-0.4329f), scalingFactor * (-1f) *0f);
			value[1][13] = new PVector(scalingFactor *  (-0.7128f), scalingFactor * (-1f) *0f);
			value[1][14] = new PVector(scalingFactor *  (-1), scalingFactor * (-1f) *0f);
		}
		/**
		 * Support 1 has zero moment in every load case, and only support 0 carries moment.
		 */
		public void getMomentValues(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			momentValue = new float[nSupports][nLoadCases];
			//Support Reactions:

			momentValue[0][0] = scalingFactor * (0);
			momentValue[0][1] = scalingFactor * (1);
			momentValue[0][2] = scalingFactor * (2);
			momentValue[0][3] = scalingFactor * (3);
			momentValue[0][4] = scalingFactor * (4);
			momentValue[0][5] = scalingFactor *  (0);
			momentValue[0][6] = scalingFactor * (1.5f);
			momentValue[0][7] = scalingFactor * (3);
			momentValue[0][8] = scalingFactor * (4.5f);
			momentValue[0][9] = scalingFactor * (6);
			// Cases 10..13 are negative here, and their signs are the only difference from
			// getMomentValuesReverse.
			momentValue[0][10] = scalingFactor * (-4);
			momentValue[0][11] = scalingFactor * (-3);
			momentValue[0][12] = scalingFactor * (-2);
			momentValue[0][13] = scalingFactor * (-1);
			momentValue[0][14] = scalingFactor *  (0);
			momentValue[1][0] = scalingFactor *   0;
			momentValue[1][1] = scalingFactor *  (0);
			momentValue[1][2] = scalingFactor *  (0);
			momentValue[1][3] = scalingFactor *  (0);
			momentValue[1][4] = scalingFactor *  (0);
			momentValue[1][5] = scalingFactor *  (0);
			momentValue[1][6] = scalingFactor *  (0);
			momentValue[1][7] = scalingFactor *  (0);
			momentValue[1][8] = scalingFactor *  (0);
			momentValue[1][9] = scalingFactor *  (0);
			momentValue[1][10] = scalingFactor *  (0);
			momentValue[1][11] = scalingFactor *  (0);
			momentValue[1][12] = scalingFactor *  (0);
			momentValue[1][13] = scalingFactor *  (0);
			momentValue[1][14] = scalingFactor *  (0);
		}
		/**
		 * Unlike getValuesReverse, this only negates cases 10..13. Cases 0..9 and 14 match
		 * getMomentValues exactly.
		 */
		public void getMomentValuesReverse(float _scalingFactor){
			this.scalingFactor = _scalingFactor;
			momentValue = new float[nSupports][nLoadCases];
			//Support Reactions:

			momentValue[0][0] = scalingFactor * (0);
			momentValue[0][1] = scalingFactor * (1);
			momentValue[0][2] = scalingFactor * (2);
			momentValue[0][3] = scalingFactor * (3);
			momentValue[0][4] = scalingFactor * (4);
			momentValue[0][5] = scalingFactor *  (0);
			momentValue[0][6] = scalingFactor * (1.5f);
			momentValue[0][7] = scalingFactor * (3);
			momentValue[0][8] = scalingFactor * (4.5f);
			momentValue[0][9] = scalingFactor * (6);
			momentValue[0][10] = scalingFactor * (4);
			momentValue[0][11] = scalingFactor * (3);
			momentValue[0][12] = scalingFactor * (2);
			momentValue[0][13] = scalingFactor * (1);
			momentValue[0][14] = scalingFactor *  (0);
			momentValue[1][0] = scalingFactor * 0;
			momentValue[1][1] = scalingFactor * 0;
			momentValue[1][2] = scalingFactor * 0;
			momentValue[1][3] = scalingFactor * 0;
			momentValue[1][4] = scalingFactor * 0;
			momentValue[1][5] = scalingFactor * 0;
			momentValue[1][6] = scalingFactor * 0;
			momentValue[1][7] = scalingFactor * 0;
			momentValue[1][8] = scalingFactor * 0;
			momentValue[1][9] = scalingFactor * 0;
			momentValue[1][10] = scalingFactor * 0;
			momentValue[1][11] = scalingFactor * 0;
			momentValue[1][12] = scalingFactor * 0;
			momentValue[1][13] = scalingFactor * 0;
			momentValue[1][14] = scalingFactor * 0;
		}
	}
	static public void main(String[] passedArgs) {
		// "--present" runs the sketch full screen using the given background and stop colours. The
		// last argument must match the class name for PApplet.main to locate it.
		String[] appletArgs = new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_14" };
		PApplet.main(appletArgs);
	}
}
