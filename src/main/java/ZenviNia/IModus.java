/*
 * Base for the robot's modes: it holds the shared field layout, line follower and pressure sensor,
 * plus the current node, for a subclass's run.
 */
package ZenviNia;

import Talteza.Drucksensor;

import Milatra.Linienverfolgung;

import Spielfeld.Planeinit;

/**
 * A mode of the robot, run as a thread until the robot is touched.
 */
public abstract class IModus extends Thread {

	protected Planeinit plane;
	protected Linienverfolgung lvfg;
	protected Drucksensor drucksensor;

	protected int aktuelleposition;

	public volatile boolean pause = false;

	public IModus(Planeinit plane, Linienverfolgung lvfg, Drucksensor drucksensor) {
		this.plane = plane;
		this.lvfg = lvfg;
		this.drucksensor = drucksensor;
	}

	public boolean isAktiviert() {
		// Active while druckSensor returns false.
		return !drucksensor.druckSensor();
	}
}
