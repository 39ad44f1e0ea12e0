/*
 * Picks a random number from 0 to 99 and prints its factorial.
 */
package pre_TEST2;

import java.math.BigInteger;

public class TarFactorial {

	public static void main(String[] args) {
		int num = (int)(Math.random() * 100);
		BigInteger f = BigInteger.ONE;
		System.out.println(new StringBuffer("the number : ").append(num).toString());
		
		// Starting at 2 skips the multiplication by 1; for 0 or 1 the result stays 1, and
		// BigInteger holds values up to 99!.
		for(int i = 2; i <= num; i++) {
			f = f.multiply(BigInteger.valueOf(i));
			
		}
		System.out.println(new StringBuffer("factorial value :").append(f).toString());
		
	}

}
