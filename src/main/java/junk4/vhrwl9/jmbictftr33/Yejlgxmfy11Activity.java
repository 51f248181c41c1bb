/*
 * Calls resolveInt, which returns a fixed negative int, and then sets a fixed layout.
 * resolveDouble also returns a constant for any input.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yejlgxmfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped and changes nothing.
        resolveInt();
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_yejlgxmfy11);
    }

    public static int resolveInt() {
        return -1718378168;
    }

    public static double resolveDouble(double status, int sample) {
        return 0.8101969107906657;
    }
}
