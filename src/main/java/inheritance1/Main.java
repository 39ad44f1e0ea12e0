/*
 * Builds one PlasticBox and one CanBox and prints each through its toString.
 */
package inheritance1;

public class Main {

	public static void main(String[] args) {
	
		PlasticBox p = new PlasticBox("cookiesBox", 34.2, 4.5, 3.1, 2.5);
		CanBox c = new CanBox("corn",3.2,5,2.1);
		
		System.out.println(p.toString());
		System.out.println(c.toString());
		
	}

}
