/*
 * A form titled Hello World with an Exit command, whose command handler ends the app through
 * HelloWorldMidlet.exitApp.
 */
package com;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class a extends Form {
	Command exit = new Command("Exit", Command.EXIT, 1);

	a() {
		super("Hello World");
		addCommand(exit);
		setCommandListener(new CommandForwarder(this));
	}

	void handleCommand(Command c, Displayable d) {
		// Matches by identity, so only this form's own exit command ends the app.
		if (c == exit) {
			HelloWorldMidlet.exitApp();
		}
	}
}
