/*
 * Only inflates the layout. initialize has an empty body and is not called from onCreate.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Picfgny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_picfgny3);
    }
    public static void initialize() {

    }
    /**
     * first and second are not combined, so any pair returns the same string.
     */
    public static String buildCode(long first, long second) {
        return "yhi";
    }
}
