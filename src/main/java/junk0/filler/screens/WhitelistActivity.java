/*
 * Shows one whitelist screen from its layout after calling whitelistSlotCode with literal values
 * and ignoring the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WhitelistActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whitelistSlotCode(0.051888259248521584d, -2015555030, 0.12372130540134318d, 168570373);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_vwljjha6);
    }

    /**
     * Returns the same negative code for all four arguments.
     */
    public static int whitelistSlotCode(double weight, int count, double scale, int name) {
        return -961495401;
    }

    /**
     * Empty body, so no rule is stored or applied.
     */
    public static void applyWhitelistRule(int b, float offset, boolean key, double score) {
    }
}
