/*
 * Stand-in for the EV3 brick, which a PC lacks: one proxy handler answers every leJOS port.
 */
package Attrappe;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import lejos.hardware.Brick;
import lejos.hardware.BrickFinder;
import lejos.hardware.motor.MotorRegulator;
import lejos.hardware.port.Port;

public class EV3 implements InvocationHandler {

	public static final Set<String> gedrueckt = Collections.synchronizedSet(new HashSet<String>());

	private static volatile boolean vorwaerts;
	private static int schritt;

	private final String name;

	private EV3(String name) {
		this.name = name;
	}

	private static Object neu(Class<?> typ, String name) {
		return Proxy.newProxyInstance(EV3.class.getClassLoader(), new Class<?>[] { typ }, new EV3(name));
	}

	public static void einsetzen() {
		BrickFinder.setDefault((Brick) neu(Brick.class, "EV3"));
	}

	// Colour code sent: 5 red, 1 black, 6 white.
	private static synchronized byte farbe() throws InterruptedException {
		Thread.sleep(20);
		if(vorwaerts) {
			schritt++;
		}
		// A real colour sensor reads the surface, but this one returns a fixed cycle that advances
		// only while the last move was forward without limit, with red every fifth step.
		return (byte) (schritt % 5 == 0 ? 5 : schritt % 2 == 1 ? 1 : 6);
	}

	@Override
	public Object invoke(Object proxy, Method methode, Object[] args) throws InterruptedException {
		switch(methode.getName()) {
		case "getPort":
			return neu(Port.class, (String) args[0]);
		case "open":
			return neu((Class<?>) args[0], name);
		case "getRegulator":
			return neu(MotorRegulator.class, name);
		case "getName":
			return name;
		case "getPin6":
			return gedrueckt.contains(name) ? 5f : 0f;
		case "getByte":
			return farbe();
		case "newMove":
			System.out.println(name + ": " + args[0] + " Grad/s bis " + args[2]);
			vorwaerts = (Float) args[0] > 0 && (Integer) args[2] == MotorRegulator.NO_LIMIT;
			return null;
		}
		Class<?> typ = methode.getReturnType();
		if(typ == boolean.class) {
			return true;
		}
		return typ.isPrimitive() && typ != void.class ? Array.get(Array.newInstance(typ, 1), 0) : null;
	}

	public static void main(String[] args) {
		einsetzen();
		new Thread(() -> gedrueckt.add(new Scanner(System.in).nextLine())).start();
		ZenviNia.Main.main(args);
	}
}
