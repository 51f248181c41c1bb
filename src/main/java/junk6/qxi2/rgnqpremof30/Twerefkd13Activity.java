/*
 * Sets its layout in onCreate and does nothing else. rankScore and fractionOf each give back a
 * fixed number, unaffected by the tag, key or any other argument.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twerefkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_twerefkd13);
    }

    public static int rankScore(float bias, String tag, double limit, double step) {
        return -218722942;
    }

    public static float fractionOf(long key) {
        return 0.29795718f;
    }
}
