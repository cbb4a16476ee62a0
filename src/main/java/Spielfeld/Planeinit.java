/*
 * Derives a node's open directions from its two-digit number.
 */
package Spielfeld;

/**
 * The field is six rows (tens digit 0 to 5) by six columns (units digit 1 to 6); a flag is true
 * where a line leads on to the neighbouring node, false at the field's edge.
 */
public class Planeinit implements IPlaneinit {

	@Override
	public Plane getInfo(int position) {
		int zeile = position / 10;
		int spalte = position % 10;
		// For 51: row 5, column 1, so north and east only.
		return new Plane(zeile > 0, zeile < 5, spalte > 1, spalte < 6);
	}
}
