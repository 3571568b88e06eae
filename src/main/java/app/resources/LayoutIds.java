/*
 * Holds 21 non-final static int fields, layout1 to layout21, whose values rise with the suffix;
 * the abstract class only serves as a container for them.
 */
package app.resources;

public abstract class LayoutIds {

	/**
	 * Not being final, each value can be reassigned at run time and cannot label a switch case.
	 */
	public static int layout1 = 2131492895;
	public static int layout2 = 2131492907;
	public static int layout3 = 2131492908;
	public static int layout4 = 2131492909;
	public static int layout5 = 2131492919;
	public static int layout6 = 2131492920;
	public static int layout7 = 2131492927;
	public static int layout8 = 2131492928;
	public static int layout9 = 2131492929;
	public static int layout10 = 2131492931;
	public static int layout11 = 2131492932;
	public static int layout12 = 2131492933;
	public static int layout13 = 2131492942;
	public static int layout14 = 2131492943;
	public static int layout15 = 2131492944;
	public static int layout16 = 2131492946;
	public static int layout17 = 2131492948;
	public static int layout18 = 2131492951;
	public static int layout19 = 2131492952;
	public static int layout20 = 2131492957;
	public static int layout21 = 2131492958;
}
