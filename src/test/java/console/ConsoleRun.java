/*
 * Test helper that feeds a string to a program's standard input and captures its standard output
 * as a list of lines.
 */
package console;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class ConsoleRun {

	// runs a program's main on the given standard input and returns the lines it printed
	public static List<String> lines(Consumer<String[]> main, String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The original streams are restored in finally, so a failing main does not leave later
		// tests reading from or writing to the buffers.
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(printed, true));
			main.accept(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString().lines().collect(Collectors.toList());
	}
	
}
