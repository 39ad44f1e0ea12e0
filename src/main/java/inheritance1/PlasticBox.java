/*
 * Box subtype that keeps three dimensions beside the label and capacity passed to Box, and prints
 * them as one line.
 */
package inheritance1;

public class PlasticBox extends Box {
	private double length;
	private double width;
	private double height;
	
	public PlasticBox(String label, double capacity, double length, double width, double height) {
		super(label, capacity);
		
		this.length = length;
		this.width = width;
		this.height = height;
	}
	@Override
	public String toString() {
		// Capacity is left out of the text, and the label comes last.
		return new StringBuffer("PlasticBox [length=").append(length).append(", width=").append(width)
				.append(", height=").append(height).append(", label=").append(label).append("]").toString();
	}
	
}
