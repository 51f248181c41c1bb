/*
 * Screen that computes a slot from fixed inputs, ignores it and sets its layout.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

    /**
     * One slot for every weight, key and index, null key included.
     */
    public static int computeSlot(double weight, boolean strict, String key, int index) {
        return 1755164593;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4763899822071853, false, "lomqpqdqh", -393949959);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_ajqqmgkqf1);
    }
}
