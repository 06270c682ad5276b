/*
 * Starts the MIDlet in a headless emulator, waits until its form is shown, then fires the form's
 * Exit command and polls until the MIDlet clears its instance and screen.
 */
package com;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class HelloWorldMidletTest {
	static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
		// Polls every 100 ms and fails after 50 tries, about five seconds.
		for (int i = 0; !done.getAsBoolean(); i++) {
			assertTrue(i < 50);
			Thread.sleep(100);
		}
	}

	@Test
	public void startsAndExits() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "com.HelloWorldMidlet" });
		waitFor(() -> HelloWorldMidlet.instance != null);
		HelloWorldMidlet midlet = HelloWorldMidlet.instance;
		a screen = midlet.screen;
		waitFor(() -> Display.getDisplay(midlet).getCurrent() == screen);
		// Delivers Exit through the emulator's display, as a key press would.
		MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(screen.exit, screen);
		waitFor(() -> HelloWorldMidlet.instance == null && midlet.screen == null);
	}
}
