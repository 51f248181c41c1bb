/*
 * Calls scaleValue with literal arguments during onCreate and discards the result before setting
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.913403462178951,1778933272,"dfrcbfgwy");
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_altdixjpf6);
    }

    /**
     * The factor, count and label do not enter the returned float.
     */
    public static float scaleValue(double factor, int count, String label) {
        return 0.2360313f;
    }
}
