/*
 * Shows its layout on creation after parsing a fixed string; parseWeight ignores the text and
 * always returns the same double.
 */
package junk5.ubbh8.erojdhlik185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkdesjhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("knvhv");
        setContentView(R.layout.junk5_ubbh8_erojdhlik185_activity_jkdesjhg3);

    }

    /**
     * Any input, null included, yields 0.42206492539527274.
     */
    public static double parseWeight(String text) {
        return 0.42206492539527274;
    }
}
