// Stand-in for the controlP5 library's ControllerStyle, written from sketch_14's calls: the
// padding, margin and background size of a caption. Sides come as top, right, bottom, left; a
// caption is placed by its top and left alone.
package controlP5;

public class ControllerStyle {

	public int backgroundWidth;
	public int backgroundHeight;
	int paddingTop;
	int paddingLeft;
	int marginTop;
	int marginLeft;

	public void movePadding(int top, int right, int bottom, int left) {
		paddingTop += top;
		paddingLeft += left;
	}

	public void moveMargin(int top, int right, int bottom, int left) {
		marginTop += top;
		marginLeft += left;
	}
}
