/*
 * Calls computeDelay once, after the framework's own creation step, and then inflates the screen's
 * layout.
 */
package junk9.pmy7.yxute75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iamkrnfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4660852712477744181L);
        setContentView(R.layout.junk9_pmy7_yxute75_activity_iamkrnfh1);
    }


    /**
     * Returns one fixed long for any age.
     */
    public static long computeDelay(long age) {
        return 2382982809429944943L;
    }
}
