/*
 * Calls packStamp and ignores its fixed long before inflating this screen's layout. describeTier
 * and shouldRetry likewise return constants, so shouldRetry answers false whatever values failed,
 * rate and forced hold.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Carbmry9Activity
 */
public class Carbmry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packStamp(0.8761741186228806d);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_carbmry9);
    }
    public static String describeTier(int tier, boolean detailed) { return "swbprvu"; }
    public static boolean shouldRetry(boolean failed, double rate, boolean forced) { return false; }
    public static long packStamp(double time) { return 492895486727887303L; }
}
