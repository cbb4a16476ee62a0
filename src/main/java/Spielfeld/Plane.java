/*
 * Holds, fixed at construction, which of the four compass directions has a line leading on from
 * one node; the getters only return these flags.
 */
package Spielfeld;

public class Plane implements IPlane {

	private boolean nord;
	private boolean sued;
	private boolean west;
	private boolean ost;

	public Plane(boolean nord, boolean sued, boolean west, boolean ost) {
		this.nord = nord;
		this.sued = sued;
		this.west = west;
		this.ost = ost;
	}

	@Override
	public boolean getNord() {
		return nord;
	}

	@Override
	public boolean getSued() {
		return sued;
	}

	@Override
	public boolean getWest() {
		return west;
	}

	@Override
	public boolean getOst() {
		return ost;
	}
}
