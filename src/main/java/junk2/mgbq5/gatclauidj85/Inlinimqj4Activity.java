/*
 * Sets a fixed layout on creation after calling pickBucket and dropping its int.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inlinimqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-846025627, 0.2545810874218396, true);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_inlinimqj4);
    }

    /**
     * Returns one int for any count, value and flag; the negative count from onCreate is accepted
     * as is.
     */
    public static int pickBucket(int count, double value, boolean flag) {
        return 1125044770;
    }
}
