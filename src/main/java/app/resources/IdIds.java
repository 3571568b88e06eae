/*
 * Holds 52 static int fields, id1 to id52, that callers read by name, as in IdIds.id1, and nothing
 * else.
 */
package app.resources;

/**
 * The abstract modifier blocks instantiation; all fields are reached statically.
 */
public abstract class IdIds {

	/**
	 * The fields are not final, so none is a compile-time constant usable as a switch case label,
	 * and an assignment anywhere changes the value for every reader.
	 */
	public static int id1 = 2131296591;
	public static int id2 = 2131296598;
	public static int id3 = 2131296600;
	public static int id4 = 2131296604;
	public static int id5 = 2131296607;
	public static int id6 = 2131296608;
	public static int id7 = 2131296609;
	public static int id8 = 2131296610;
	public static int id9 = 2131296611;
	public static int id10 = 2131296612;
	public static int id11 = 2131296613;
	public static int id12 = 2131296614;
	public static int id13 = 2131296616;
	public static int id14 = 2131296715;
	public static int id15 = 2131296726;
	public static int id16 = 2131296727;
	public static int id17 = 2131296779;
	public static int id18 = 2131296780;
	public static int id19 = 2131296782;
	public static int id20 = 2131296783;
	public static int id21 = 2131296784;
	public static int id22 = 2131296785;
	public static int id23 = 2131296786;
	public static int id24 = 2131296787;
	public static int id25 = 2131296810;
	public static int id26 = 2131296818;
	/**
	 * Ordering breaks here: id27 (2131296383) is lower than id26 (2131296818), and id27 to id52
	 * form a second ascending run ending at 2131296588, just below id1 (2131296591).
	 */
	public static int id27 = 2131296383;
	public static int id28 = 2131296394;
	public static int id29 = 2131296396;
	public static int id30 = 2131296405;
	public static int id31 = 2131296430;
	public static int id32 = 2131296431;
	public static int id33 = 2131296497;
	public static int id34 = 2131296524;
	public static int id35 = 2131296553;
	public static int id36 = 2131296554;
	public static int id37 = 2131296555;
	public static int id38 = 2131296558;
	public static int id39 = 2131296560;
	public static int id40 = 2131296561;
	public static int id41 = 2131296563;
	public static int id42 = 2131296570;
	public static int id43 = 2131296577;
	public static int id44 = 2131296579;
	public static int id45 = 2131296580;
	public static int id46 = 2131296581;
	public static int id47 = 2131296582;
	public static int id48 = 2131296584;
	public static int id49 = 2131296585;
	public static int id50 = 2131296586;
	public static int id51 = 2131296587;
	public static int id52 = 2131296588;
}
