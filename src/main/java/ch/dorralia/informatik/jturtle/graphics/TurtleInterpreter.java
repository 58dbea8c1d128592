/*
 * Tracks a turtle's x position and pen state; each pen-down move draws a segment along y=0 using
 * the graphics' current color and stroke, so color and size affect only later moves.
 */
package ch.dorralia.informatik.jturtle.graphics;

import ch.dorralia.informatik.jturtle.commands.*;

import java.awt.BasicStroke;
import java.awt.Graphics2D;

/** Draws from the graphics' origin along the x axis; the pen starts up. */
public class TurtleInterpreter {
	private final Graphics2D graphics;
	private long x = 0L;
	private boolean penDown = false;

	public TurtleInterpreter(Graphics2D graphics) {
		this.graphics = graphics;
	}

	public void interpretMove(Move move) {
		// For example, x=5 and Move(10) give to=15, drawing 5 to 15 only with the pen down.
		long to = x + move.getDistance();
		if (penDown) {
			graphics.drawLine((int) x, 0, (int) to, 0);
		}
		x = to;
	}

	public void interpretPenColor(PenColor penColor) {
		graphics.setColor(penColor.getPenColor());
	}

	public void interpretPenDown(PenDown penDown) {
		this.penDown = true;
	}

	public void interpretPenSize(PenSize penSize) {
		graphics.setStroke(new BasicStroke(penSize.getSize()));
	}
}
