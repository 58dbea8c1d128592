/*
 * Stateless command; interpreting it only calls the interpreter's interpretPenDown with itself.
 */
package ch.dorralia.informatik.jturtle.commands;

import ch.dorralia.informatik.jturtle.graphics.TurtleInterpreter;

public class PenDown implements TurtleCommand {

	@Override
	public void interpret(TurtleInterpreter interpreter) {
		interpreter.interpretPenDown(this);
	}

}
