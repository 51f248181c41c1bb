/*
 * Activity that calls shouldRetry before setting its layout. shouldRetry returns true for every
 * input, onCreate ignores that result, and nothing is retried.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbjeyrk10Activity extends Activity {

    public static boolean shouldRetry(boolean strict, float value, long version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.99941933F, 760409410607481488L);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_vbjeyrk10);
    }
}
