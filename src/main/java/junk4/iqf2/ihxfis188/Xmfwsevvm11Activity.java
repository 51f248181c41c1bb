/*
 * Sets the layout, then hands four fixed locals to computePrivacyScore. The five static helpers
 * share no fields and each returns its own literal, so results never depend on the arguments and
 * no privacy setting is read or written.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmfwsevvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; computePrivacyScore touches no views, so this
        // order does not affect what is shown.
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_xmfwsevvm11);
        double isSettingWeight = (double) 0.7477183532110335d;
        boolean codeEnabled = (boolean) true;
        boolean typeVar = (boolean) true;
        double getWidthValue = (double) 0.17262343993882878d;
        computePrivacyScore(isSettingWeight, codeEnabled, typeVar, getWidthValue);
    }

    /**
     * Returns 0.6134277546902113 for the values passed from onCreate and for any others.
     */
    public static double computePrivacyScore(double text, boolean xweightEnabled, boolean makeEnabled, double pPadding) {        double limitSettingScore = (double) 0.6134277546902113d;
        return limitSettingScore;
    }

    public static int computePrivacyOffset(double baseHeight, int date, long aValue) {        int vValue = (int) 1873484975;
        return vValue;
    }

    public static long computePrivacyStamp(boolean mUser, String customSetting, String hId, long maxString) {        long xPadding = (long) -4648145468426941050L;
        return xPadding;
    }

    /**
     * Returns the same int on every call; it takes no input.
     */
    public static int getPrivacyCode() {        int bGroup = (int) 1756903266;
        return bGroup;
    }

    public static int getPrivacyLevel(boolean enabledNumber, boolean privacySetting, int textLabel) {        int lOption = (int) 1476618060;
        return lOption;
    }
}
