/*
 * A box that adds a height and a diameter, prints them through its own toString and computes a
 * cylinder volume from arguments passed in.
 */
package inheritance1;

public class CanBox extends Box {
	private int height;
	private double diameter;
	
	public CanBox(String label, double capacity, int height, double diameter) {
		super(label, capacity);
		
		this.diameter = diameter;
		this.height = height;
}
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public double getDiameter() {
		return diameter;
	}
	public void setDiameter(double diameter) {
		this.diameter = diameter;
	}
	@Override
	public String toString() {
		// Capacity is left out of this text even though the object holds it.
		return new StringBuffer("CanBox [height=").append(height).append(", diameter=").append(diameter)
				.append(", label=").append(label).append("]").toString();
	}
	// pi * h * r^2
	// overloads, does not override, Box.boxCapacity()
	
	public double boxCapacity(int height, double diameter) {
		
		// Uses the arguments, not the fields; height 5 and diameter 2.0 give PI * 5 * 1 * 1, about
		// 15.71.
		return Math.PI * height * (diameter / 2) * (diameter / 2);
	}
	
}
