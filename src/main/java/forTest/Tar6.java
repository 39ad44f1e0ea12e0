/*
 * Both the constructor and main immediately throw an Error with a fixed message, so no instance
 * can be built and running the class ends with that Error.
 */
package forTest;

public class Tar6 {

	public Tar6() {
		throw new Error("Unresolved compilation problems: \n\tsccccp cannot be resolved to a type\n\tSyntax error on token \"int\", delete this token\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problems: \n\tsccccp cannot be resolved to a type\n\tSyntax error on token \"int\", delete this token\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
	
}
