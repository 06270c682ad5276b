/*
 * Passes every command event straight to the owner's handleCommand, along with the displayable it
 * came from.
 */
package com;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

class CommandForwarder implements CommandListener {
	private a owner;

	CommandForwarder(a owner) {
		this.owner = owner;
	}

	public void commandAction(Command c, Displayable d) {
		owner.handleCommand(c, d);
	}
}
