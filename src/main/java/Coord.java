/**
 * Mutable 2D point holding double x and y, defaulting to the origin.
 */
public class Coord {
	double x;
	double y;
	
	Coord() {
		x = 0;
		y = 0;
	}
	
	Coord(double x, double y) {
		this.x = x;
		this.y = y;
	}
	
	/**
	 * Copies the fields, so later changes to loc don't affect this point; a null loc throws
	 * NullPointerException.
	 */
	Coord(Coord loc) {
		this.x = loc.x;
		this.y = loc.y;
	}
}
