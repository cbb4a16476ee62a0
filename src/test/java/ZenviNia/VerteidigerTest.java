/*
 * Runs the defender on the simulated brick, checking its round, a node off the round, and a press
 * that keeps it still.
 */
package ZenviNia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import Attrappe.EV3;
import Milatra.Linienverfolgung;
import Spielfeld.Planeinit;
import Talteza.Drucksensor;

public class VerteidigerTest {

	private static Linienverfolgung lvfg;
	private static Drucksensor drucksensor;

	private final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
	private final PrintStream konsole = System.out;

	@BeforeClass
	public static void einsetzen() {
		// Ports are found through the default brick, so the stub must be set before motors and
		// sensors are built.
		EV3.einsetzen();
		lvfg = new Linienverfolgung();
		drucksensor = new Drucksensor();
	}

	@Before
	public void mitschreiben() {
		System.setOut(new PrintStream(ausgabe, true));
	}

	@After
	public void zuruecksetzen() {
		System.setOut(konsole);
		// Otherwise pressed ports carry over to the next test.
		EV3.gedrueckt.clear();
	}

	private static Verteidiger verteidiger(int start) {
		return new Verteidiger(start, new Planeinit(), lvfg, drucksensor);
	}

	private int zeilen(String muster) {
		// Counts motor A's printed moves to the given limit; with -1 a match at the end still
		// splits, so pieces minus one is the count.
		return ausgabe.toString().split("A: [0-9.]+ Grad/s bis " + muster + "\\R", -1).length - 1;
	}

	@Test
	public void rundeSchliesstSich() {
		int[] erwartet = { 6, 16, 26, 36, 46, 56, 55, 54, 53, 43, 42, 52, 51, 41, 31, 32, 22, 23, 24, 25, 15, 5 };
		int[] besucht = new int[erwartet.length];
		Verteidiger v = verteidiger(5);
		for(int i = 0; i < besucht.length; i++) {
			v.Bewegung();
			besucht[i] = v.aktuelleposition;
			assertTrue(lvfg.aufKnoten());
		}
		assertArrayEquals(erwartet, besucht);
		// Motor A's moves to 180 must outnumber those to -180 by four, the net right quarter turns
		// of one closed round.
		assertEquals(4, zeilen("180") - zeilen("-180"));
	}

	@Test
	public void fremderKnotenBleibt() {
		Verteidiger v = verteidiger(33);
		v.Bewegung();
		assertEquals(33, v.aktuelleposition);
	}

	@Test
	public void beruehrtFaehrtNicht() {
		EV3.gedrueckt.add("S2");
		Verteidiger v = verteidiger(5);
		v.run();
		assertEquals(5, v.aktuelleposition);
		assertEquals("", ausgabe.toString());
	}
}
