/*
 * Calls one static helper and discards its literal int result, then inflates a fixed layout.
 * Neither helper reads its arguments or keeps state.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqefmpju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call has no effect on the layout set below.
        resolveValue(0.4857589F, 0.8805078792733951, "tfrxyqepi");
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_bqefmpju12);
    }

    public static long computeValue(double value) {
        return 3312787661773940493L;
    }

    public static int resolveValue(float ratio, double value, String text) {
        return -199755957;
    }

}
