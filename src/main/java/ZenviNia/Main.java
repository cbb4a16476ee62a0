/*
 * Launches the defender as a thread with fresh field, driving and sensor objects.
 */
package ZenviNia;

import Talteza.Drucksensor;

import Milatra.Linienverfolgung;

import Spielfeld.Planeinit;

/**
 * Starts the defender on the node given as the first argument, node 5 without one.
 */
public class Main {

	public static void main(String[] args) {
		// A non-numeric argument makes parseInt throw.
		int start = args.length > 0 ? Integer.parseInt(args[0]) : 5;
		new Verteidiger(start, new Planeinit(), new Linienverfolgung(), new Drucksensor()).start();
	}
}
