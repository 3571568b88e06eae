/*
 * Ten non-final static int fields, drawable1 to drawable10, whose values ascend with the suffix;
 * being abstract, the class is only read through its static members.
 */
package app.resources;

public abstract class DrawableIds {

	public static int drawable1 = 2131230872;
	public static int drawable2 = 2131230914;
	public static int drawable3 = 2131230916;
	public static int drawable4 = 2131230924;
	public static int drawable5 = 2131230925;
	public static int drawable6 = 2131230926;
	public static int drawable7 = 2131230935;
	public static int drawable8 = 2131230938;
	public static int drawable9 = 2131230944;
	public static int drawable10 = 2131230960;
}
