/*
 * An Activity that sets one layout and then calls showTips, which has an empty body. computeOffset
 * returns a single constant for any index and base.
 */
package junk8.kwl2.hougxtpgyha23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wycjiblxj2Activity extends Activity {

    public static long computeOffset(int index, float base) {
        return -561945585841214854L;
    }

    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwl2_hougxtpgyha23_activity_wycjiblxj2);
        // Runs after setContentView but changes nothing on screen.
        showTips();
    }
}
