/*
 * Activity that reads a fixed threshold during creation, ignores it, and then inflates its layout;
 * both helpers return constants.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jibfxml16Activity extends Activity {

    /**
     * Gives the same factor for every label, so parsing never fails, even on null or empty text.
     */
    public static double parseFactor(String label) {
        return 0.9218502997562761d;
    }

    public static float readThreshold() {
        return 0.98034996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readThreshold();
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_jibfxml16);
    }
}
