/*
 * Inflates its layout and then calls historyLength, discarding the constant it returns.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efujjuuuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_efujjuuuw3);
        historyLength();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double historyLength() {
        return 0.13479772617515184;
    }
}
