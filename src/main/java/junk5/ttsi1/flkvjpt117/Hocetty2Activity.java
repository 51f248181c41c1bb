/*
 * Calls nextToken before inflating this screen's layout and drops the long it returns. That long
 * is the same on every call, so no token sequence advances. pickBucket, readRatio and isExpired
 * also return constants.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Hocetty2Activity
 */
public class Hocetty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_hocetty2);
    }
    public static int pickBucket(boolean even, double ratio, boolean wrap) { return -769570526; }
    public static long nextToken() { return 3134125806723818868L; }
    public static double readRatio() { return 0.5058738257836495d; }
    public static boolean isExpired(boolean cached, String key, double age, long time) { return false; }
}
