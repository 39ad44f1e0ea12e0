/*
 * Reads the number TarFactorial prints first and checks its second line against a factorial
 * computed here.
 */
package pre_TEST2;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.LongStream;

import org.junit.Test;

import console.ConsoleRun;

public class TarFactorialTest {

	@Test
	public void printsFactorialOfTheNumber() {
		List<String> lines = ConsoleRun.lines(TarFactorial::main, "");
		int num = Integer.parseInt(lines.get(0).substring("the number : ".length()));
		// BigInteger avoids overflow, and for 0 the empty range reduces to ONE, so 0! is 1.
		BigInteger f = LongStream.rangeClosed(1, num).mapToObj(BigInteger::valueOf).reduce(BigInteger.ONE, BigInteger::multiply);
		assertEquals("factorial value :" + f, lines.get(1));
	}
	
}
