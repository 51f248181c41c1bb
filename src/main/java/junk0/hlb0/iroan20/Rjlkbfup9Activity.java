/*
 * Displays one screen backed by its layout. onCreate calls computeWeightBase, discards its float,
 * then inflates the layout. applyScale is not called here and returns at once without applying its
 * amount.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjlkbfup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightBase();
        setContentView(R.layout.junk0_hlb0_iroan20_activity_rjlkbfup9);
    }

    public static float computeWeightBase() {
        return 0.50886315f;
    }

    public static void applyScale(double amount) {
        return;
    }

}
