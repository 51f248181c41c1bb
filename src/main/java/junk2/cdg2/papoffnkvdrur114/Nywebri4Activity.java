/*
 * Activity that calls normalizeLevel and then sets its layout.
 */
package junk2.cdg2.papoffnkvdrur114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nywebri4Activity extends Activity {
    /**
     * Returns the same float for any signal, including NaN or infinity.
     */
    public static float normalizeLevel(float signal) {
        return 0.37097967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.9660924f);
        setContentView(R.layout.junk2_cdg2_papoffnkvdrur114_activity_nywebri4);
    }
}
