/*
 * Three mutable static int fields, integer1 to integer3, read by name.
 */
package app.resources;

public abstract class IntegerIds {

	public static int integer1 = 2131361794;
	public static int integer2 = 2131361834;
	public static int integer3 = 2131361846;
}
