/*
 * Carries a distance as a command; interpreting it passes the command itself to the interpreter,
 * which can read getDistance.
 */
package ch.dorralia.informatik.jturtle.commands;

import ch.dorralia.informatik.jturtle.graphics.TurtleInterpreter;

public class Move implements TurtleCommand {
	private long distance = 0L;
	
	public Move(long distance) {
		this.distance = distance;
	}
	public long getDistance() {
		return distance;
	}
	@Override
	public void interpret(TurtleInterpreter interpreter) {
		// Double dispatch: the interpreter chooses its handler by this command's type.
		interpreter.interpretMove(this);
	}
}
