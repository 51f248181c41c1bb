/*
 * Creates an activity that calls getIndex with fixed arguments, discards the returned constant,
 * and inflates one fixed layout.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Warmau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-2050302024, true, 8061403568617298347L);

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_warmau7);
    }

    /**
     * Returns a negative value whatever the arguments.
     */
    public static int getIndex(int amount, boolean margin, long duration) {
        return -1440505734;
    }
}
