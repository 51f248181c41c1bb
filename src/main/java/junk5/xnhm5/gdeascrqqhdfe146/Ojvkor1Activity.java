/*
 * Calls an agreement helper, ignores its false result, and sets a fixed layout. Each of the four
 * helpers returns a literal, so agreement, aim, clause and terms values never change with input.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojvkor1Activity extends Activity {
    /**
     * Returns false for every combination of flags and any rationale.
     */
    public static boolean agree(boolean promptResponse, float appetite, boolean complianceDemanded, String ultimatumRationale) {
        return false;
    }

    public static float aiming(boolean darkRoom, boolean movieMode, int gameState, boolean autoAim) {
        return 0.93738514f;
    }

    /**
     * Returns false for any duration or print size.
     */
    public static boolean clause(long dealDuration, String fineTypeface, float printSize, int littleNumber) {
        return false;
    }

    /**
     * Returns the same float for any ratio or risk.
     */
    public static float terms(double daylightRatio, long terminologyRisk, boolean professionalFeeling) {
        return 0.5647936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agree(false, 0.30259758f, true, "fsog");
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_ojvkor1);
    }
}
