/*
 * Six non-final static int fields read by name, as in BoolIds.bool1; the abstract class cannot be
 * instantiated.
 */
package app.resources;

public abstract class BoolIds {

	public static int bool1 = 2131099777;
	public static int bool2 = 2131100607;
	public static int bool3 = 2131100645;
	public static int bool4 = 2131100672;
	public static int bool5 = 2131100673;
	public static int bool6 = 2131100676;
}
