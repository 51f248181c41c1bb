/*
 * Calls measureRatio, which returns a fixed double for any string, then sets this activity's
 * layout.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page7Activity extends Activity {
    public static double measureRatio(String channelTime) {
        return 0.014256558064832503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ohd");
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_gbmnfce7);
    }
}
