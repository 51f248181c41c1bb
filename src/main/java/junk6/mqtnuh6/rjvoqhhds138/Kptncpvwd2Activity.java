/*
 * Sets its layout and then checks readiness, ignoring the answer.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kptncpvwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_kptncpvwd2);
        isReady();
    }


    /**
     * Always reports true, so callers never see a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }


    /**
     * The flags and text are not read, and the rate is constant.
     */
    public static double calculateRate(boolean first, boolean second, String text) {
        return 0.679914178444876;
    }
}
