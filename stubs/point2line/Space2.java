// Stand-in for the point2line library's Space2, written from sketch_14's calls: 2D geometry on
// infinite lines and polygons.
package point2line;

public class Space2 {

	/** Even-odd test: whether point lies inside the polygon through vertices. */
	public static boolean insidePolygon(Vect2 point, Vect2[] vertices) {
		boolean inside = false;
		for (int i = 0, j = vertices.length - 1; i < vertices.length; j = i++) {
			Vect2 a = vertices[i];
			Vect2 b = vertices[j];
			if ((a.y > point.y) != (b.y > point.y)
					&& point.x < (b.x - a.x) * (point.y - a.y) / (b.y - a.y) + a.x) {
				inside = !inside;
			}
		}
		return inside;
	}

	/** The foot of the perpendicular from p on the infinite line through a and b. */
	public static Vect2 closestPointOnLine(Vect2 p, Vect2 a, Vect2 b) {
		float dx = b.x - a.x;
		float dy = b.y - a.y;
		float t = ((p.x - a.x) * dx + (p.y - a.y) * dy) / (dx * dx + dy * dy);
		return new Vect2(a.x + t * dx, a.y + t * dy);
	}

	/** Where the infinite lines a-b and c-d cross, or null when they are parallel. */
	public static Vect2 lineIntersection(Vect2 a, Vect2 b, Vect2 c, Vect2 d) {
		float denominator = (b.x - a.x) * (d.y - c.y) - (b.y - a.y) * (d.x - c.x);
		if (denominator == 0) {
			return null;
		}
		float t = ((c.x - a.x) * (d.y - c.y) - (c.y - a.y) * (d.x - c.x)) / denominator;
		return new Vect2(a.x + t * (b.x - a.x), a.y + t * (b.y - a.y));
	}

	/**
	 * Signed perpendicular distance from p to the infinite line from start to end: positive on the
	 * side that the direction (end - start) turned by (y, -x) points to, negative on the other.
	 */
	public static float pointToLineDistance(Vect2 p, Vect2 start, Vect2 end) {
		float dx = end.x - start.x;
		float dy = end.y - start.y;
		return ((p.x - start.x) * dy - (p.y - start.y) * dx) / (float) Math.sqrt(dx * dx + dy * dy);
	}
}
