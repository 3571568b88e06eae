/*
 * Holds 28 non-final static int fields, style1 to style28, accessed by name; the abstract class
 * has no other members.
 */
package app.resources;

public abstract class StyleIds {

	/**
	 * Each field can be reassigned at run time, so none is a compile-time constant usable in a
	 * switch case.
	 */
	public static int style1 = 2131887328;
	public static int style2 = 2131887336;
	/**
	 * style1 and style2 (2131887328, 2131887336) are larger than every later value; style3 to
	 * style28 ascend from 2131886403 to 2131887293.
	 */
	public static int style3 = 2131886403;
	public static int style4 = 2131886483;
	public static int style5 = 2131886589;
	public static int style6 = 2131886660;
	public static int style7 = 2131886666;
	public static int style8 = 2131886728;
	public static int style9 = 2131886736;
	public static int style10 = 2131886750;
	public static int style11 = 2131887004;
	public static int style12 = 2131887005;
	public static int style13 = 2131887006;
	public static int style14 = 2131887007;
	public static int style15 = 2131887013;
	public static int style16 = 2131887014;
	public static int style17 = 2131887128;
	public static int style18 = 2131887181;
	public static int style19 = 2131887227;
	public static int style20 = 2131887228;
	public static int style21 = 2131887236;
	public static int style22 = 2131887250;
	public static int style23 = 2131887260;
	public static int style24 = 2131887261;
	public static int style25 = 2131887264;
	public static int style26 = 2131887268;
	public static int style27 = 2131887269;
	public static int style28 = 2131887293;
}
