/*
 * Displays one layout resource on create after calling checkFlag, which returns true for any
 * secure flag and level. The other helpers also return fixed values without reading their inputs.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rospgc1Activity extends Activity {

    public static boolean checkFlag(boolean secure, int level) { return true; }
    public static long generateToken(int limit, float rate, double maxDelay, String salt) { return 2905503453615345926L ; }
    public static double getAnchorRatio() { return 0.9876147892471571; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -876396060);
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_rospgc1);
    }
}
