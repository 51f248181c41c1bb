/*
 * Calls isWhitelisted with literal arguments before setting the layout and ignores the boolean.
 * The four static helpers keep no state, and each returns one constant no matter what is passed.
 */
package junk9.gek4.arkoqualquf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlaqccev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWhitelisted(5599791049469324533L, "clyveyp", false, 0.11093847327040385d);
        setContentView(R.layout.junk9_gek4_arkoqualquf86_activity_qlaqccev1);
    }

    public static float scoreWhitelistItem(long levelBarValue, float barValue, String next) {
        return 0.014765561f;
    }

    public static double computeWhitelistRank(float pkgName, String result, float loadPrefix) {
        return 0.7433066273190506d;
    }

    public static String buildWhitelistLabel(boolean key, float pkgName) {
        return "acaableo";
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isWhitelisted(long levelBarValue, String next, boolean key, double req) {
        return true;
    }
}
