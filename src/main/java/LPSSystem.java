import java.text.DecimalFormat;

public class LPSSystem {
	
	public static void main(String[] args) {
		
		Coord anc1, anc2, anc3, tag;
		
		/* args: d1 d2 d3 anchor2_x anchor3_x anchor3_y
		 * anchor1 is fixed at the origin, anchor2 lies on the x axis */
		anc1 = new Coord(0, 0);
		anc2 = new Coord(Double.parseDouble(args[3]), 0);
		anc3 = new Coord(Double.parseDouble(args[4]), Double.parseDouble(args[5]));
		tag = new Coord();
		
		// Distances come from args[0..2] and anchor positions from args[3..5]; fewer than six
		// arguments throw ArrayIndexOutOfBoundsException.
		tag = getLocationByTrilateration(anc1, Double.parseDouble(args[0]), anc2, Double.parseDouble(args[1]), anc3, Double.parseDouble(args[2]));
		
		
		
		DecimalFormat df = new DecimalFormat();
		df.setMaximumFractionDigits(3);
		System.out.println(df.format(tag.x) + ", " + df.format(tag.y));
	}
	
	
	
	public static Coord getLocationByTrilateration(Coord anchor1, double d1, Coord anchor2, double d2, Coord anchor3, double d3) {
		/*
		 * Finds the position of a point given the distances d1 between
		 * the point and point P1, d2 between point and P2, d3 between
		 * point and P3, and P1, P2, P3 locations. Must calculate
		 * in 2 dimensions. The math works out to:
		 *
		 * x = (d1**2-d2**2+d**2)/(2*d)
		 * y = (d1**2-d3**2+i**2+j**2)/(2*j) - i*x/j 
		 * 
		 * Then actual coordinates of tag is:
		 * Tx = p1x + ex*x + ey*y
		 * Ty = p1y + ex*x + ey*y
		 */
		double i,j,x,y;
		double tagx, tagy;
		double p2p1, d;
		double t0, t1, p3p1i;
		double ex[] = new double[2];
		double ey[] = new double[2];
		double p3p1[] = new double[2];
		double P1[] = new double[2];
		double P2[] = new double[2];
		double P3[] = new double[2];
		
		p2p1 = p3p1i = 0;
		i = j = x = y = 0;
		tagx = tagy = 0;
		t0 = t1 = d = 0;
		
		/* Copy anchor coordinates into arrays */
		P1[0] = anchor1.x;
		P1[1] = anchor1.y;
		P2[0] = anchor2.x;
		P2[1] = anchor2.y;
		P3[0] = anchor3.x;
		P3[1] = anchor3.y;
		
		/* must build the ex vector, ie [1,0] is x axis,
		 * the unit vector from P1 towards P2
		 */
		p2p1 = (P2[0]-P1[0])*(P2[0]-P1[0]) + (P2[1]-P1[1])*(P2[1]-P1[1]);
		// Anchor1 and anchor2 must differ; a d of zero makes ex NaN, and so the result.
		d = Math.sqrt(p2p1);
		ex[0] = (P2[0]-P1[0])/d;
		ex[1] = (P2[1]-P1[1])/d;
		
		/* calculate I */
		p3p1[0] = P3[0]-P1[0];
		p3p1[1] = P3[1]-P1[1];
		
		i = ex[0]*p3p1[0] + ex[1]*p3p1[1];
		
		/* construct ey */
		t0 = P3[0]-P1[0] - ex[0]*i;
		t1 = P3[1]-P1[1] - ex[1]*i;
		p3p1i = t0*t0 + t1*t1;
		
		// Exactly collinear anchors make p3p1i zero, so ey, j and y become NaN.
		ey[0] = t0/Math.sqrt(p3p1i);
		ey[1] = t1/Math.sqrt(p3p1i);
		
		/* find j */
		j = ey[0]*p3p1[0] + ey[1]*p3p1[1];
		
		/* Calculate x */
		x = ((d1*d1 - d2*d2) + (d*d)) / (2*d);
		
		/* Calculate y */
		y = (((d1*d1 - d3*d3) + (i*i + j*j))/(2*j)) - (i*x/j);
		
		/* get actual x,y coords */
		tagx = P1[0] + ex[0]*x + ey[0]*y;
		tagy = P1[1] + ex[1]*x + ey[1]*y;
		return new Coord(tagx, tagy);
	}
	

}
