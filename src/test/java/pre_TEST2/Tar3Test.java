/*
 * Runs Tar3 on a name, an empty line and exit, checking the prompt and that each answer rearranges
 * what was typed.
 */
package pre_TEST2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import console.ConsoleRun;

public class Tar3Test {

	/**
	 * Sorted characters match only when one string rearranges the other.
	 */
	private static String sorted(String s) {
		char[] chars = s.toCharArray();
		Arrays.sort(chars);
		return new String(chars);
	}
	
	@Test
	public void shufflesEachNameUntilExit() {
		List<String> lines = ConsoleRun.lines(Tar3::main, "alice\n\nexit\n");
		assertEquals(6, lines.size());
		assertEquals("Enter your name", lines.get(0));
		assertEquals(sorted("alice"), sorted(lines.get(1)));
		assertEquals("", lines.get(3));
		assertEquals(sorted("exit"), sorted(lines.get(5)));
	}
	
}
