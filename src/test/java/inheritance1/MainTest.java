/*
 * Checks the two lines Main prints for its boxes and the capacity CanBox computes from two
 * arguments.
 */
package inheritance1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import console.ConsoleRun;

public class MainTest {

	@Test
	public void printsBothBoxes() {
		assertEquals(Arrays.asList("PlasticBox [length=4.5, width=3.1, height=2.5, label=cookiesBox]",
				"CanBox [height=5, diameter=2.1, label=corn]"), ConsoleRun.lines(Main::main, ""));
	}
	
	@Test
	public void canBoxCapacityIsPiHeightRadiusSquared() {
		// The tolerance of 1e-9 absorbs floating-point rounding in the result.
		assertEquals(2 * Math.PI, new CanBox("corn", 3.2, 5, 2.1).boxCapacity(2, 2), 1e-9);
	}
	
}
