/*
 * An activity that calls a static event logger with a fixed score, two strings and a seed, then
 * sets its layout.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vupfwkcsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3280958951663666, "klpvcvk", "ltvom", 1815438241832187005L);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_vupfwkcsf6);
    }

    public static float averageWeight(int mode, String key, long stamp, boolean enabled) { return 0.15314943f; }
    /**
     * The body is empty: nothing is written anywhere, and a null uri or queueId would not fail.
     */
    public static void logEvent(double score, String uri, String queueId, long seed) {}
}
