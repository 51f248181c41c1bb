/*
 * Activity that builds a file key through a static helper with literal size, threshold and
 * channel, then sets its layout.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyykrvc11Activity extends Activity {

    /**
     * Every size, threshold and channel gives the same key string.
     */
    public static String makeFileKey(long size, float threshold, String channel) {
        return "maqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFileKey(-2085958792310779215L, 0.2834984F, "lxysebiyu");
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_nyykrvc11);
    }
}
