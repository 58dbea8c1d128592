/*
 * Renders a turtle path into an image saved as turtle.png; commands run in order, so color and
 * width precede the move they style.
 */
import ch.dorralia.informatik.jturtle.commands.*;
import ch.dorralia.informatik.jturtle.graphics.TurtleInterpreter;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public class Example {
	public static void main(String[] args) throws Exception {
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		// Origin moves to (20,50): the pen-up Move(20) lands at image x 40, and Move(140) draws
		// red from 40 to 180.
		graphics.translate(20, 50);
		TurtleInterpreter interpreter = new TurtleInterpreter(graphics);
		TurtleCommand[] commands = {new Move(20), new PenDown(), new PenColor(Color.RED), new PenSize(5), new Move(140)};
		for (TurtleCommand command : commands) {
			command.interpret(interpreter);
		}
		ImageIO.write(image, "png", new File("turtle.png"));
	}
}
