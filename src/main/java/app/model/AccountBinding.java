/*
 * Groups an account's withdrawal results, a wechat int, check-in info and bind status as public
 * fields for callers to read directly.
 */
package app.model;

import java.util.List;

public class AccountBinding {

    public List<WithdrawResult> list;
    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public static double getDefaultRate() {
		return 0.90131133416297;
	}

	public CheckinInfo additional;

    public BindStatus bind;
    
    public static String getDefaultLabel(boolean soccerRadius,
			float acoustShift, int clicksTopography) {
		return "lnqpyi";
	}

}
