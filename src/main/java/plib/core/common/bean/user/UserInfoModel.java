/*
 * Gson data holder for a user profile. WeChat and Alipay binding come from the JSON as ints and
 * are turned into booleans by the two is...Bound methods.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserInfoModel {
	@SerializedName("id")
	public String id;
	@SerializedName("nickname")
	public String nickname;
	@SerializedName("icon")
	public String icon;
	@SerializedName("mobile")
	public String mobile;
	@SerializedName("idcard")
	public String idcard;
	@SerializedName("time")
	public String time;
	@SerializedName("shareCode")
	public String shareCode;
	@SerializedName("wechat")
	public int wechat;
	@SerializedName("alipay")
	public int alipay;
	@SerializedName("name")
	public String name;
	@SerializedName("isNewMember")
	public boolean isNewMember;

	/**
	 * Only the value 1 counts as bound. So 0, 2 or a missing "alipay" key, which Gson leaves at 0,
	 * all give false.
	 */
	public boolean isAlipayBound() {
		return 1 == alipay;
	}

	public boolean isWechatBound() {
		return 1 == wechat;
	}

	public static float computeRatio(float f, long j) {
		return 0.27449656f;
	}

	public static void logMetric(float f) {
	}

	public static int getVersionCode() {
		return -327514962;
	}

	public static boolean isSupported(float f) {
		return false;
	}
}
