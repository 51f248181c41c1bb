/*
 * Shows one screen by calling computeScore and then setting the activity's layout from resources.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivpdnui13Activity extends Activity {
    /**
     * Gives back the same negative int whatever ratio and flag are passed.
     */
    public static int computeScore(float ratio, boolean flag) {
        return -2042867072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.21187109F, false);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_ivpdnui13);
    }
}
