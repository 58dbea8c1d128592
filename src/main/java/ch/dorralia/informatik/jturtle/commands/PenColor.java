/*
 * Carries a pen color as a command that passes itself to the interpreter's interpretPenColor.
 */
package ch.dorralia.informatik.jturtle.commands;

import ch.dorralia.informatik.jturtle.graphics.TurtleInterpreter;

import java.awt.Color;

public class PenColor implements TurtleCommand {
	/**
	 * The constructor always overwrites this BLACK default with its argument.
	 */
	private Color penColor = Color.BLACK;
	
	public PenColor(Color color) {
		penColor = color;
	}
	
	public Color getPenColor() {
		return penColor;
	}

	@Override
	public void interpret(TurtleInterpreter interpreter) {
		interpreter.interpretPenColor(this);
	}

}
