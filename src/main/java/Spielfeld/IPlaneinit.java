/*
 * Interface that returns a Plane object for an integer position.
 */
package Spielfeld;

public interface IPlaneinit {
	Plane getInfo(int position);
}
