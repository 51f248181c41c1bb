/*
 * Activity that calls a static token helper before inflating its layout; of its five static
 * helpers, four return constants and the logging one has an empty body.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxwgyml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.15559429f, 4744645158935849417L, -871346277, 0.29212618f);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_bxwgyml8);
    }

    /**
     * Returns one fixed long for any depth, version, query or version2.
     */
    public static long computeToken(float depth, long version, int query, float version2) {
        return -2356964871528156431L;
    }

    public static double readBias() {
        return 0.6360753117150763;
    }

    public static long hashSeed(String note, float version, int hint, float version2) {
        return -144405414838295218L;
    }

    public static boolean isReady(double anchor, boolean urgent, boolean version, long volume) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded anywhere.
     */
    public static void logEvent(double offset, String path, boolean manual) {
    }
}
