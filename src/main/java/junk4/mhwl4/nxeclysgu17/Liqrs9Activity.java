/*
 * Screen that calls computeScore before inflating its layout; computeScore reads none of its four
 * arguments and returns one fixed double, so null strings are accepted.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liqrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ajvkmil", true, -58339846, "luaegvtkg");
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_liqrs9);
    }

    public static double computeScore(String note, boolean weight, int seed, String value) {
        return 0.7923225273742043;
    }
}
