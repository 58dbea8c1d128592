/*
 * Carries a pen size as a command that passes itself to the interpreter's interpretPenSize.
 */
package ch.dorralia.informatik.jturtle.commands;

import ch.dorralia.informatik.jturtle.graphics.TurtleInterpreter;

public class PenSize implements TurtleCommand {
	/**
	 * The constructor always overwrites this default of 1, and any int value is stored unchanged.
	 */
	private int size = 1;
	
	public PenSize(int size) {
		this.size = size;
	}
	
	public int getSize() {
		return size;
	}
	
	@Override
	public void interpret(TurtleInterpreter interpreter) {
		interpreter.interpretPenSize(this);
	}
}
