/*
 * Activity that calls makeTag on creation and then sets its layout; its helpers return fixed
 * values.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlivyiirx16Activity extends Activity {
    public static double weighValue(int count, String name, float scale) {
        return 0.18522382987459685;
    }

    /**
     * Builds no tag from its inputs: the same fixed string comes back for any pair of longs and
     * any scale.
     */
    public static String makeTag(long first, long second, float scale) {
        return "vyelel";
    }

    public static boolean checkFlag(boolean flag, int count, String name, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(-4792494613503334238L, -6436435881532456132L, 0.82350755F);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_xlivyiirx16);
    }
}
