/*
 * An activity that sets its layout and then runs a static name check on a fixed string.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yucqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_yucqy1);
        checkName("pusadaxnh");
    }

    /**
     * The body is empty; no cache or field is touched.
     */
    public static void clearCache() {}
    public static long sumTicks(int stage, int seed, float penalty, long salt) { return -4013635545920848873L; }
    /**
     * Returns true for any name, null included, because the argument is never read.
     */
    public static boolean checkName(String copied) { return true; }
}
