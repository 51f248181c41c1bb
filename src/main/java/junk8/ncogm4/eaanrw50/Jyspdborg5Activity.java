/*
 * Sets a fixed layout as content after calling getLimit, which returns a constant float whatever
 * its key, scale or token, and whose result onCreate drops.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyspdborg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("ikayw", 0.975834204355715, "ksj");
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_jyspdborg5);
    }

    public static float getLimit(String key, double scale, String token) {
        return 0.6202089F;
    }
}
