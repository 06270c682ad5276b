/*
 * Shows the screen built in the constructor when the MIDlet starts, and keeps a static instance so
 * exitApp can shut it down.
 */
package com;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class HelloWorldMidlet extends MIDlet {
	static HelloWorldMidlet instance;
	a screen;

	public HelloWorldMidlet() {
		instance = this;
		screen = new a();
	}

	public void startApp() {
		Display.getDisplay(this).setCurrent(this.screen);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		screen = null;
	}

	/**
	 * Needs a constructed MIDlet, since it works through the stored instance.
	 */
	public static void exitApp() {
		instance.destroyApp(true);
		instance.notifyDestroyed();
		instance = null;
	}
}
