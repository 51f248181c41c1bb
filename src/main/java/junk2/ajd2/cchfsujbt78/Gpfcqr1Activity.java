/*
 * Activity that sets its layout on creation after calling compareKeys, whose result does not
 * depend on the two strings.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Gpfcqr1Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("rgyk", "vuqqexqqkr");
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_gpfcqr1);
    }

    /**
     * Returns one constant for any pair of keys, null ones included, because neither key is read.
     */
    public static int compareKeys(String key, String otherKey) {
        return -830921898;
    }
}
