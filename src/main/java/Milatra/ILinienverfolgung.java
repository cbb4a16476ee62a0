/*
 * Interface with one boolean query, aufKnoten, for implementing classes.
 */
package Milatra;

public interface ILinienverfolgung {
	boolean aufKnoten();
}
