/*
 * Moves the robot from node to node using two wheel motors and the colour sensor's ID reading.
 * geradeaus follows the line's edge until red appears. Turns spin the wheels in opposite
 * directions by a fixed angle, at SCHNELL, the speed geradeaus restores when it stops.
 */
package Milatra;

import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;
import lejos.robotics.Color;
import lejos.robotics.SampleProvider;

/**
 * Drives along the black lines from node to node; a red mark on the line is a node.
 */
public class Linienverfolgung implements ILinienverfolgung {

	static final int SCHNELL = 360;
	static final int LANGSAM = 180;
	// Wheel angle for a quarter turn on the spot.
	static final int DREHWINKEL = 180;

	EV3LargeRegulatedMotor links = new EV3LargeRegulatedMotor(MotorPort.A);
	EV3LargeRegulatedMotor rechts = new EV3LargeRegulatedMotor(MotorPort.B);
	SampleProvider farbSensor = new EV3ColorSensor(SensorPort.S3).getColorIDMode();

	private float farbe() {
		float sample[] = new float[farbSensor.sampleSize()];
		farbSensor.fetchSample(sample, 0);
		return sample[0];
	}

	@Override
	public boolean aufKnoten() {
		return farbe() == Color.RED;
	}

	public void geradeaus() {
		links.forward();
		rechts.forward();
		// Off the node it stands on first.
		float farbe = farbe();
		// Skips the start node's red, or the next loop would end at once.
		while(farbe == Color.RED) {
			farbe = farbe();
		}
		// Along the line's edge: right on black, left off it.
		while(farbe != Color.RED) {
			links.setSpeed(farbe == Color.BLACK ? SCHNELL : LANGSAM);
			rechts.setSpeed(farbe == Color.BLACK ? LANGSAM : SCHNELL);
			farbe = farbe();
		}
		// stop(true) returns at once, so both wheels halt together.
		links.stop(true);
		rechts.stop();
		links.setSpeed(SCHNELL);
		rechts.setSpeed(SCHNELL);
	}

	public void drehenRechts() {
		drehen(DREHWINKEL);
	}

	public void drehenLinks() {
		drehen(-DREHWINKEL);
	}

	private void drehen(int winkel) {
		links.rotate(winkel, true);
		rechts.rotate(-winkel);
		// The right rotate blocks; this also waits for the left.
		links.waitComplete();
	}
}
