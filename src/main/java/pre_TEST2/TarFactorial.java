package pre_TEST2;

public class TarFactorial {

	public static void main(String[] args) {
		int num = (int)(Math.random() * 100);
		int f = 1;
		System.out.println(new StringBuffer("the number : ").append(num).toString());
		
		for(int i = 2; i <= num; i++) {
			f *= i;
			
		}
		System.out.println(new StringBuffer("factorial value :").append(f).toString());
		
	}

}
