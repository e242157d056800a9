/*
 * Checks LPSSystem's trilateration two ways: by running main on six string arguments and reading
 * what it prints, and by calling getLocationByTrilateration directly.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LPSSystemTest {
	
	@Test
	public void mainPrintsTagRoundedToThreeDigits() {
		/* anchors (0,0), (6,0), (2,5); tag at (1/3, 2/3) */
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The buffer replaces System.out only until finally restores it, so later tests still
		// print normally even if main throws.
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			LPSSystem.main(new String[] {"0.7453559924999299", "5.705747589541231", "4.642796092394706", "6", "2", "5"});
		} finally {
			System.setOut(stdout);
		}
		assertEquals("0.333, 0.667" + System.lineSeparator(), out.toString());
	}
	
	@Test
	public void trilaterationFindsTagForAnchorsPlacedAnywhere() {
		/* anchor3 lies right of the line from anchor1 to anchor2 */
		Coord a1 = new Coord(1, 2), a2 = new Coord(7, 5), a3 = new Coord(6, -3);
		// Each distance is measured from the intended tag (3.5, 1.25) to one anchor, so a correct
		// solver returns that point.
		Coord tag = LPSSystem.getLocationByTrilateration(a1, Math.hypot(3.5 - 1, 1.25 - 2),
				a2, Math.hypot(3.5 - 7, 1.25 - 5), a3, Math.hypot(3.5 - 6, 1.25 + 3));
		assertEquals(3.5, tag.x, 1e-9);
		assertEquals(1.25, tag.y, 1e-9);
	}
}
