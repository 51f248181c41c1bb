/*
 * Shows one layout when created; its static helpers ignore any arguments they take and return a
 * fixed value or nothing.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bimkba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_bimkba1);
        // The returned value is discarded, so this call leaves the layout already set above
        // unchanged.
        computeScale(0.39897305f);
    }


    public static float computeScale(float scale) {
        return 0.17392766f;
    }


    public static void syncTimestamps(long start, long end) {
    }


    public static void refreshState() {
    }
}
