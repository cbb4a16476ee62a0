/*
 * Reports whether either of two EV3 touch sensors, on ports S1 and S2, is pressed.
 */
package Talteza;

import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3TouchSensor;
import lejos.hardware.sensor.SensorModes;
import lejos.robotics.SampleProvider;

public class Drucksensor implements IDrucksensor {
	
	SensorModes druckSensor = new EV3TouchSensor(SensorPort.S1); 
	SensorModes druckSensor2 = new EV3TouchSensor(SensorPort.S2); 
	
	@Override
	public boolean druckSensor() {
		// Each call fetches a fresh sample from both sensors, so the result reflects their current
		// state.
		SampleProvider samplepro = druckSensor.getMode("Touch"); 
		float sample[] = new float[samplepro.sampleSize()];
		samplepro.fetchSample(sample, 0);
		
		SampleProvider samplepro2 = druckSensor2.getMode("Touch"); 
		float sample2[] = new float[samplepro2.sampleSize()];
		samplepro2.fetchSample(sample2, 0);
		
		// Touch mode gives 1 when pressed and 0 when released.
		if(sample[0] == 1 || sample2[0] == 1) {
			return true;
		}
		else
		{
			return false;
		}
	}
}
