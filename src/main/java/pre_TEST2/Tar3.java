/*
 * Reads names in a loop and prints each with its characters randomly shuffled, stopping after the
 * word exit is read and shuffled.
 */
package pre_TEST2;

import java.util.Scanner;

public class Tar3 {

	public static void main(String[] args) {
		
		Scanner sc = new Scanner(System.in);
		String userName = "";
		do {
			System.out.println("Enter your name");
			userName = sc.nextLine();
			char[] chars = new char[userName.length()];

			// char[] chars <- string (userName)
			for(int i = 0; i < chars.length; i++) {
				chars[i] = userName.charAt(i);
			}
			
			int[] randomedOrNot = new int[userName.length()];
			
			char[] charsResult = new char[userName.length()];
			
			// place each character at a random free position
			for(int i = 0; i < chars.length; i++) {
				int rnd;
				do {
					// Retries until it finds an unused slot, so with n characters each one lands
					// in a distinct position.
					rnd =  (int) (Math.random()* userName.length());
				} while (randomedOrNot[rnd] == 1);
				
				// Marking the slot stops a later character from overwriting this one; an empty
				// line gives zero-length arrays and prints only a newline.
				randomedOrNot[rnd] = 1;
				
				charsResult[rnd] = chars[i];
			}
			
			for(int i = 0; i < charsResult.length; i++) {
				System.out.print(charsResult[i]);
			}
			System.out.println();
		}while(!userName.equals("exit"));
		
	}

}
