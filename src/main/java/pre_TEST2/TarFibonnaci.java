/*
 * Prints a Fibonacci number for a random index from 1 to 6.
 */
package pre_TEST2;

public class TarFibonnaci {

	public static void main(String[] args) {
		
		int index = (int) (Math.random() * 6 + 1);
		
		System.out.println(new StringBuffer("the index \t").append(index).toString());
		
		int a = 1, b = 1, k= 0;
		
		// Index 1 gives k 1, index 2 gives k 2, index 3 gives k 3.
		for(int i = 0; i <= index; i++) {
			a = k;
			k = a + b;
			b = a;
			
		}
		System.out.println(k);
			
		}

	}
