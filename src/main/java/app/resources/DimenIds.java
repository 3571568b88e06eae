/*
 * Holds 72 static int fields, dimen1 to dimen72, for lookup by name, such as DimenIds.dimen1, with
 * no methods or behavior of its own.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated; every member is static.
 */
public abstract class DimenIds {

	/**
	 * Each field is a non-final static int, so it is not a compile-time constant, cannot label a
	 * switch case, and can be overwritten by any code at run time; dimen1 to dimen26 rise
	 * steadily.
	 */
	public static int dimen1 = 2131165639;
	public static int dimen2 = 2131165821;
	public static int dimen3 = 2131165828;
	public static int dimen4 = 2131165831;
	public static int dimen5 = 2131165965;
	public static int dimen6 = 2131165966;
	public static int dimen7 = 2131165967;
	public static int dimen8 = 2131165973;
	public static int dimen9 = 2131165976;
	public static int dimen10 = 2131165981;
	public static int dimen11 = 2131165982;
	public static int dimen12 = 2131165983;
	public static int dimen13 = 2131165984;
	public static int dimen14 = 2131165985;
	public static int dimen15 = 2131165986;
	public static int dimen16 = 2131165987;
	public static int dimen17 = 2131165988;
	public static int dimen18 = 2131165989;
	public static int dimen19 = 2131165990;
	public static int dimen20 = 2131165995;
	public static int dimen21 = 2131165996;
	public static int dimen22 = 2131166002;
	public static int dimen23 = 2131166003;
	public static int dimen24 = 2131166005;
	public static int dimen25 = 2131166043;
	public static int dimen26 = 2131166044;
	/**
	 * The values are not sorted by suffix: dimen27 (2131165279) is below dimen26 (2131166044), and
	 * from here to dimen66 the odd-numbered fields carry a lower run while the even-numbered ones
	 * carry the higher run.
	 */
	public static int dimen27 = 2131165279;
	public static int dimen28 = 2131166046;
	public static int dimen29 = 2131165280;
	public static int dimen30 = 2131166050;
	public static int dimen31 = 2131165281;
	public static int dimen32 = 2131166051;
	public static int dimen33 = 2131165282;
	public static int dimen34 = 2131166052;
	public static int dimen35 = 2131165283;
	public static int dimen36 = 2131166064;
	public static int dimen37 = 2131165288;
	public static int dimen38 = 2131166065;
	public static int dimen39 = 2131165289;
	public static int dimen40 = 2131166066;
	public static int dimen41 = 2131165291;
	public static int dimen42 = 2131166067;
	public static int dimen43 = 2131165293;
	public static int dimen44 = 2131166068;
	public static int dimen45 = 2131165296;
	public static int dimen46 = 2131166089;
	public static int dimen47 = 2131165306;
	public static int dimen48 = 2131166091;
	public static int dimen49 = 2131165321;
	public static int dimen50 = 2131166120;
	public static int dimen51 = 2131165322;
	public static int dimen52 = 2131166121;
	public static int dimen53 = 2131165328;
	public static int dimen54 = 2131166122;
	public static int dimen55 = 2131165362;
	public static int dimen56 = 2131166154;
	public static int dimen57 = 2131165363;
	public static int dimen58 = 2131166167;
	public static int dimen59 = 2131165366;
	public static int dimen60 = 2131166180;
	public static int dimen61 = 2131165367;
	public static int dimen62 = 2131166181;
	public static int dimen63 = 2131165368;
	public static int dimen64 = 2131166182;
	public static int dimen65 = 2131165371;
	public static int dimen66 = 2131166183;
	/**
	 * From dimen67 to dimen72 the values rise with the suffix again, continuing the lower run
	 * after dimen65 (2131165371, then 2131165375).
	 */
	public static int dimen67 = 2131165375;
	public static int dimen68 = 2131165377;
	public static int dimen69 = 2131165428;
	public static int dimen70 = 2131165430;
	public static int dimen71 = 2131165432;
	public static int dimen72 = 2131165433;
}
