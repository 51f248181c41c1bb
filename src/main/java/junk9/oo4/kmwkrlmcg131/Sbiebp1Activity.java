/*
 * onCreate only runs the platform setup and sets the layout.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbiebp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_sbiebp1);
    }

    /**
     * The body is empty: the float, long and label are accepted and ignored, even when label is
     * null.
     */
    public static void applyFloatLongText(float weight, long level, String label) {
    }
}
