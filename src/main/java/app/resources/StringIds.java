/*
 * Holds 30 non-final static int fields, string1 to string30, read by name through the abstract,
 * non-instantiable class.
 */
package app.resources;

public abstract class StringIds {

	/**
	 * Because the fields are not final, they are not compile-time constants, and any code may
	 * overwrite them.
	 */
	public static int string1 = 2131820783;
	public static int string2 = 2131820784;
	public static int string3 = 2131820797;
	public static int string4 = 2131820812;
	/**
	 * Values are not in suffix order: string5 (2131820587) drops below string4 (2131820812), and
	 * string5 to string30 rise again to 2131820782, one below string1.
	 */
	public static int string5 = 2131820587;
	public static int string6 = 2131820633;
	public static int string7 = 2131820634;
	public static int string8 = 2131820635;
	public static int string9 = 2131820636;
	public static int string10 = 2131820660;
	public static int string11 = 2131820661;
	public static int string12 = 2131820685;
	public static int string13 = 2131820687;
	public static int string14 = 2131820729;
	public static int string15 = 2131820740;
	public static int string16 = 2131820741;
	public static int string17 = 2131820742;
	public static int string18 = 2131820743;
	public static int string19 = 2131820744;
	public static int string20 = 2131820745;
	public static int string21 = 2131820756;
	public static int string22 = 2131820757;
	public static int string23 = 2131820762;
	public static int string24 = 2131820763;
	public static int string25 = 2131820771;
	public static int string26 = 2131820778;
	public static int string27 = 2131820779;
	public static int string28 = 2131820780;
	public static int string29 = 2131820781;
	public static int string30 = 2131820782;
}
