/*
 * Displays one layout as an Android screen. onCreate first calls an empty no-argument method, and
 * the other static method is empty too, so neither changes any state.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkjshcy16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_dkjshcy16);
    }

    public static void noOp() {
    }

    public static void anotherNoOp(int count, boolean flag, long seed) {
    }
}
