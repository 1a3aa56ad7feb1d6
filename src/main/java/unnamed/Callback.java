/*
 * Declares a single action that takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback {
	public abstract void run();
}
