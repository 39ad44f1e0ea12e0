/*
 * Abstract base that keeps a label and a capacity in protected fields, so subclasses such as
 * CanBox read them directly.
 */
package inheritance1;

public abstract class Box {

	
	protected String label;
	protected double capacity;
	
	
	public Box(String label, double capacity) {
		super();
		this.label = label;
		this.capacity = capacity;
	}
	
	
	/**
	 * With this constructor capacity keeps its default 0.0.
	 */
	public Box(String label) {
		super();
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public double getCapacity() {
		return capacity;
	}
	public void setCapacity(double capacity) {
		this.capacity = capacity;
	}
	@Override
	public String toString() {
		return new StringBuffer("Box [label=").append(label).append(", capacity=").append(capacity).append("]")
				.toString();
	}
	
	/**
	 * Only prints a separator line and computes nothing.
	 */
	public void boxCapacity() {
		System.out.println("=======");
	}
	
}
