/*
 * onCreate calls estimateCost, which returns a fixed double for any size, prefix or token, and
 * then sets the activity's layout.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skxhtqh12Activity extends Activity {
    public static double estimateCost(int size, String prefix, String token) {
        return 0.1888150516386723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2060171531, "vfgh", "trxqnfd");
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_skxhtqh12);
    }
}
