/*
 * Sets its layout, then calls loadSettings, which has an empty body. Of the five static helpers,
 * three are void with empty bodies, and two return constants that do not depend on their
 * arguments.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmkmlevj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_lmkmlevj11);
        loadSettings(-8756229379222379203L);
    }

    public static float computeSettingScale(float def, double cur, int type) {
        return 0.16494274f;
    }

    public static void saveSettingEntry(String flag, long levelValue, float pkg, long packageInfo) {
    }

    public static void applySettingDelta(double def, int type, double levelValue2) {
    }

    public static void loadSettings(long value) {
    }

    public static int mergeSettingFlags(int appName, int type) {
        // Sums to -1294036412 + -204627438 = -1498663850, which stays inside int range, so the
        // addition does not overflow.
        return -1294036412 + -204627438;
    }
}
