/*
 * Interface for one boolean check; Drucksensor implements it.
 */
package Talteza;

public interface IDrucksensor {
	boolean druckSensor();
}
