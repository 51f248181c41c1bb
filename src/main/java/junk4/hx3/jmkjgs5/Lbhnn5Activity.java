/*
 * Shows one screen from its layout after calling buildKey, whose fixed string is dropped. The key,
 * label and score helpers each return one constant, so the same result comes back for every
 * argument.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbhnn5Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); buildKey(-5357882743977043740L, 229909301, -671888905, 1214159673046939555L); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_lbhnn5); }
    public static String buildKey(long uid, int seed, int count, long salt) { return "giyi"; }
    public static String formatLabel(long code, boolean padded, float scale, String pfx) { return "cqjf"; }
    public static double computeScore(long a, long b, long c, double base) { return 0.38467449326172654; }
}
