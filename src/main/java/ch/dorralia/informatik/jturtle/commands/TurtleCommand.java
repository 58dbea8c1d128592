/*
 * Commands run one at a time, each given the interpreter that draws it.
 */
package ch.dorralia.informatik.jturtle.commands;

import ch.dorralia.informatik.jturtle.graphics.TurtleInterpreter;

public interface TurtleCommand {
	void interpret(TurtleInterpreter interpreter);
}
