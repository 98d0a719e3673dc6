// Stand-in for the point2line library's Vect2, written from sketch_14's calls: a 2D point.
package point2line;

public class Vect2 {

	public float x;
	public float y;

	public Vect2() {
	}

	public Vect2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
