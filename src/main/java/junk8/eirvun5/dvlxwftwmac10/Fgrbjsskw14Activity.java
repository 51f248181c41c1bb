/*
 * Activity that formats a fixed amount in onCreate, discards the text, and then sets its layout;
 * both helpers return constants.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgrbjsskw14Activity extends Activity {

    /**
     * Returns false for every text and pattern, including null, since neither argument is read.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static String formatAmount(double value) {
        return "ivioi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatAmount(0.4324631789877792d);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_fgrbjsskw14);
    }
}
