/*
 * Moves the robot leg by leg around one fixed closed route of numbered positions: 5, 6, 16, 26,
 * 36, 46, 56, 55, 54, 53, 43, 42, 52, 51, 41, 31, 32, 22, 23, 24, 25, 15, then back to 5. The
 * constructor sets the start position, and run calls Bewegung repeatedly. Each Bewegung call
 * covers one leg: it turns through lvfg where needed, drives straight once, then updates
 * letzterKnoten and aktuelleposition.
 */
package ZenviNia;

import Talteza.Drucksensor;

import Milatra.Linienverfolgung;

import Spielfeld.Planeinit;

public class Verteidiger extends IModus{

	/**
	 * Position the most recent leg started from; it equals the start position until the first
	 * move.
	 */
	private int letzterKnoten;
	private int zielposition;
	
	public boolean alive = true;
	
	public Verteidiger(int start, Planeinit plane, Linienverfolgung lvfg, Drucksensor drucksensor) {
		
		super(plane, lvfg, drucksensor);

		this.aktuelleposition=start;
		letzterKnoten = this.aktuelleposition;
		
	}

@Override
public void run() {
		
		// The condition is checked only between legs, so pausing or deactivating stops the robot
		// once the current leg finishes.
		while(pause == false && isAktiviert())
		{
			
			Bewegung();
			
		}
	
	}

public void Bewegung() {
	
	// Traced example: at 25 the robot turns left, drives straight, records 25 and moves to 15; the
	// next call drives straight from 15 to 5, closing the loop.
	switch(aktuelleposition) {
	
	case 5: 
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 5;
		aktuelleposition=6;
	break;
	
	case 6:
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 6;
		aktuelleposition=16;
	break;
	
	case 15:
		lvfg.geradeaus();
		letzterKnoten = 15;
		aktuelleposition=5;
	break;
	
	case 16: 
		lvfg.geradeaus();
		letzterKnoten = 16;
		aktuelleposition=26;
	break;
	
	case 22:
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 22;
		aktuelleposition=23;
	break;
	
	case 23: 
		lvfg.geradeaus();
		letzterKnoten = 23;
		aktuelleposition=24;
	break;
	
	case 24:
		lvfg.geradeaus();
		letzterKnoten = 24;
		aktuelleposition=25;
	break;
	
	case 25:
		lvfg.drehenLinks();
		lvfg.geradeaus();
		letzterKnoten = 25;
		aktuelleposition=15;
	break;
	
	case 26:
		lvfg.geradeaus(); 
		letzterKnoten = 26;
		aktuelleposition=36;
	break;
	
	case 31: 
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 31;
		aktuelleposition=32;
	break;
	
	case 32:
		lvfg.drehenLinks();
		lvfg.geradeaus(); 
		letzterKnoten = 32;
		aktuelleposition=22;
	break;
	
	case 36: 
		lvfg.geradeaus(); 
		letzterKnoten = 36;
		aktuelleposition=46;
	break;
	
	case 41: 
		lvfg.geradeaus(); 
		letzterKnoten = 41;
		aktuelleposition=31;
	break;
	
	case 42:
		lvfg.drehenLinks();
		lvfg.geradeaus();
		letzterKnoten = 42;
		aktuelleposition=52;
	break;
	
	case 43: 
		lvfg.drehenLinks();
		lvfg.geradeaus(); 
		letzterKnoten = 43;
		aktuelleposition=42;
	break;
	
	case 46: 
		lvfg.geradeaus(); 
		letzterKnoten = 46;
		aktuelleposition=56;
	break;
	
	case 51:
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 51;
		aktuelleposition=41;
	break;
	
	case 52: 
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 52;
		aktuelleposition=51;
	break;
	
	case 53: 
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 53;
		aktuelleposition=43;
	break;
	
	case 54: 
		lvfg.geradeaus();
		letzterKnoten = 54;
		aktuelleposition=53;
	break;
	
	case 55: 
		lvfg.geradeaus();
		letzterKnoten = 55;
		aktuelleposition=54;
	break;
	
	case 56: 
		lvfg.drehenRechts();
		lvfg.geradeaus();
		letzterKnoten = 56;
		aktuelleposition=55;
	break;
	
	// A position outside the route changes nothing, so run keeps calling Bewegung without driving.
	default:
	
	break;
		
	}

	
}

}
