/*
 * Interface of four boolean getters: getNord, getSued, getWest and getOst.
 */
package Spielfeld;

public interface IPlane {
	boolean getNord();
	boolean getSued();
	boolean getWest();
	boolean getOst();
}
