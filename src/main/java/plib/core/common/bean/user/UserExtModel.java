/*
 * Gson data holder for user session data, where every JSON key maps to the public field of the
 * same name. Instances come either from Gson through the no-arg constructor or from the
 * nine-argument constructor, which copies each value into its field.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserExtModel {

	@SerializedName("systime")
	public String systime;

	@SerializedName("ts")
	public String ts;

	@SerializedName("token")
	public String token;

	@SerializedName("ltype")
	public int ltype;

	@SerializedName("uid")
	public String uid;

	@SerializedName("sc")
	public String sc;

	@SerializedName("coin")
	public int coin;

	@SerializedName("today")
	public long today;

	@SerializedName("cash")
	public double cash;

	/**
	 * Arguments are in the same order as the fields, so systime, ts, token, uid and sc, all
	 * Strings, are easy to swap by mistake.
	 */
	public UserExtModel(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
		isBlank("qnexott");
		this.systime = systime;
		this.ts = ts;
		this.token = token;
		this.ltype = ltype;
		this.uid = uid;
		isBlank("qcyl");
		this.sc = sc;
		this.coin = coin;
		this.today = today;
		this.cash = cash;
		isExpired("ejp", -3075045612683034808L);
	}

	/**
	 * Used when Gson builds an instance from JSON; keys absent from the JSON leave fields at null
	 * or 0.
	 */
	public UserExtModel() {
	}

	public static boolean isValid(int i, boolean z, long j, boolean z2) {
		return true;
	}

	public static boolean isBlank(String str) {
		return false;
	}

	public static boolean isExpired(String str, long j) {
		return false;
	}
}
