/*
 * Sets a fixed layout and then calls whitelistScore, ignoring the int it returns. isWhitelisted
 * answers false for every name, null included, because it never reads the argument.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oudqs1Activity extends Activity {
    public static int whitelistScore(float weight, float weight2, String name) {
        return 1140175691;
    }

    public static boolean isWhitelisted(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_je1_ixfsl110_activity_oudqs1);
        whitelistScore(0.13313317F, 0.5384439F, "wyjjgie");
    }
}
