/*
 * Activity that calls shiftOffset with two fixed stamps, a factor and an amount before inflating
 * its layout.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frwxjcob7Activity extends Activity {
    /**
     * Returns one fixed long regardless of input, so the stamp arguments cannot cause overflow.
     */
    public static long shiftOffset(long stamp, long otherStamp, float factor, double amount) {
        return 5472442397915243529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-49623151725461009L,4750669673589234863L,0.6410701F,0.3760423673017155);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_frwxjcob7);
    }
}
