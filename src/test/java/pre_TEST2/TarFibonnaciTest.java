/*
 * Checks that TarFibonnaci's second line is the Fibonacci term at the index it prints first.
 */
package pre_TEST2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import console.ConsoleRun;

public class TarFibonnaciTest {

	@Test
	public void printsFibonacciAtTheIndex() {
		List<String> lines = ConsoleRun.lines(TarFibonnaci::main, "");
		int index = Integer.parseInt(lines.get(0).substring("the index \t".length()));
		// Terms start at 1, 1, so an index of 4 expects 5.
		int[] fibonacci = {1, 1, 2, 3, 5, 8, 13};
		assertEquals(String.valueOf(fibonacci[index]), lines.get(1));
	}
	
}
