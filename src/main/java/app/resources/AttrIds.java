/*
 * Holds 58 int fields, attr1 to attr58, that code reads by name, as in AttrIds.attr1; there are no
 * methods or logic.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated, and since every field is static, access needs
 * no instance.
 */
public abstract class AttrIds {

	/**
	 * None of these fields is final, so none is a compile-time constant: they cannot serve as
	 * switch case labels, and any code may reassign one, changing the value every later reader
	 * sees.
	 */
	public static int attr1 = 2130969396;
	public static int attr2 = 2130969410;
	public static int attr3 = 2130969418;
	public static int attr4 = 2130969421;
	public static int attr5 = 2130969431;
	public static int attr6 = 2130969438;
	public static int attr7 = 2130969461;
	public static int attr8 = 2130969475;
	public static int attr9 = 2130969479;
	public static int attr10 = 2130969481;
	public static int attr11 = 2130969483;
	public static int attr12 = 2130969484;
	public static int attr13 = 2130969485;
	public static int attr14 = 2130969490;
	public static int attr15 = 2130969491;
	public static int attr16 = 2130969493;
	public static int attr17 = 2130969494;
	public static int attr18 = 2130969497;
	public static int attr19 = 2130969513;
	public static int attr20 = 2130969530;
	public static int attr21 = 2130969652;
	public static int attr22 = 2130969663;
	public static int attr23 = 2130969698;
	public static int attr24 = 2130969722;
	public static int attr25 = 2130969723;
	public static int attr26 = 2130969725;
	/**
	 * Values do not rise with the suffix: attr27 (2130968634) is lower than attr26 (2130969725),
	 * and from here to attr38 the odd-numbered fields hold a lower run while the even ones
	 * continue the higher run.
	 */
	public static int attr27 = 2130968634;
	public static int attr28 = 2130969726;
	public static int attr29 = 2130968674;
	public static int attr30 = 2130969727;
	public static int attr31 = 2130968710;
	public static int attr32 = 2130969728;
	public static int attr33 = 2130968713;
	public static int attr34 = 2130969827;
	public static int attr35 = 2130968799;
	public static int attr36 = 2130969861;
	public static int attr37 = 2130968833;
	public static int attr38 = 2130969992;
	public static int attr39 = 2130968834;
	public static int attr40 = 2130968835;
	public static int attr41 = 2130968836;
	public static int attr42 = 2130968854;
	public static int attr43 = 2130968862;
	public static int attr44 = 2130968865;
	public static int attr45 = 2130968867;
	public static int attr46 = 2130968881;
	public static int attr47 = 2130968883;
	public static int attr48 = 2130968884;
	public static int attr49 = 2130968888;
	public static int attr50 = 2130968890;
	public static int attr51 = 2130968955;
	public static int attr52 = 2130969033;
	public static int attr53 = 2130969034;
	public static int attr54 = 2130969035;
	public static int attr55 = 2130969234;
	public static int attr56 = 2130969235;
	public static int attr57 = 2130969251;
	/**
	 * attr58 is 2130969395, exactly one below attr1, so code that sorts or compares these values
	 * cannot assume suffix order.
	 */
	public static int attr58 = 2130969395;
}
