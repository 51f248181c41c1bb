/*
 * Activity that sets its layout first and then calls a level-code helper; all five static helpers
 * return constants and read none of their arguments, so results never depend on risk, window or
 * score inputs.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaxsg8Activity extends Activity {

    public static int privacyRiskCode(String risk) {
        return 1751101903;
    }

    public static long privacyWindowMillis(double v, float window) {
        return 7380522899850758114L;
    }

    public static float privacyWeight(float min, float risk, String scopeScores) {
        return 0.73395896F;
    }

    /**
     * Returns the same short string for any report, risk, scopeScores or window, null scopeScores
     * included.
     */
    public static String privacyReportText(double report, long risk, String scopeScores, double window) {
        return "tpnq";
    }

    public static int privacyLevelCode(float score) {
        return 528127792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_vaxsg8);

        privacyLevelCode(0.6939036F);
    }
}
