/*
 * Invokes resultScore with literal doubles, a count and a flag, drops its long result, then
 * inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resultScore(0.5252120563069577, 0.6880504158469759, 750209528, true);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_ucrcp9);
    }
    /**
     * The same long is returned whatever base, factor, count or enabled hold.
     */
    public static long resultScore(double base, double factor, int count, boolean enabled){return -7691839082051016836L;}
}
