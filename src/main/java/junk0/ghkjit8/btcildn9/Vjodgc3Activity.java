/*
 * Inflates a fixed layout, then calls computeExposure with literal arguments. The method returns
 * the same long whatever availableBytes, textColor, userId or count it receives, and its result is
 * discarded.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjodgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_vjodgc3);
        computeExposure(-8851640540519694600L, 1474933473, 0.997926605217926, false);
    }

    public static long computeExposure(long availableBytes, int textColor, double userId, boolean count) {
        return 8418908756886254113L;
    }
}
