/*
 * Passes two literal floats to adjustPair, which returns without using them, and then sets the
 * layout. selectBucket returns the same int for any code, factor or size.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnykrgbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.57550466f, 0.36621726f);
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_mnykrgbc2);
    }

    public static int selectBucket(int code, double factor, double size) {
        return 1678517217;
    }

    public static void adjustPair(float lvl, float weight) {
        return;
    }
}
