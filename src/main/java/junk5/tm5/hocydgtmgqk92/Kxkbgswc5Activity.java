/*
 * Sets one layout and then calls readWeight, which returns a fixed double whatever key or flag it
 * is given, a null key included.
 */
package junk5.tm5.hocydgtmgqk92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxkbgswc5Activity extends Activity {
    public static double readWeight(String key, boolean enabled) {
        return 0.7148842908911762;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tm5_hocydgtmgqk92_activity_kxkbgswc5);
        readWeight("smeqv", true);
    }
}
