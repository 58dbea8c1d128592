/*
 * Each test draws on a fresh interpreter over a 20x20 image, black until drawn on, then reads
 * pixels on row 0 or just below.
 */
package ch.dorralia.informatik.jturtle.graphics;

import static org.junit.Assert.assertEquals;

import ch.dorralia.informatik.jturtle.commands.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class TurtleInterpreterTest {
	private final BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);

	private void draw(TurtleCommand... commands) {
		TurtleInterpreter interpreter = new TurtleInterpreter(image.createGraphics());
		for (TurtleCommand command : commands) {
			command.interpret(interpreter);
		}
	}

	@Test
	public void drawsOnlyWithPenDownInPenColor() {
		draw(new PenColor(Color.RED), new Move(5), new PenDown(), new Move(10));
		// x=2 lies in the pen-up move from 0 to 5; x=10 lies in the red segment from 5 to 15.
		assertEquals(Color.BLACK.getRGB(), image.getRGB(2, 0));
		assertEquals(Color.RED.getRGB(), image.getRGB(10, 0));
	}

	@Test
	public void penSizeWidensTheLine() {
		draw(new PenDown(), new PenSize(5), new Move(10));
		// A 5-wide stroke around row 0 covers row 2, drawn in the graphics' default white.
		assertEquals(Color.WHITE.getRGB(), image.getRGB(5, 2));
	}
}
