/*
 * Checks the flags of a corner node and an inner node.
 */
package Spielfeld;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PlaneinitTest {

	private static boolean[] flaggen(Plane p) {
		return new boolean[] { p.getNord(), p.getSued(), p.getWest(), p.getOst() };
	}

	@Test
	public void eckeUndInnenfeld() {
		Planeinit plane = new Planeinit();
		// Node 51 has row 5 and column 1, so south and west are false.
		assertArrayEquals(new boolean[] { true, false, false, true }, flaggen(plane.getInfo(51)));
		assertArrayEquals(new boolean[] { true, true, true, true }, flaggen(plane.getInfo(33)));
	}
}
