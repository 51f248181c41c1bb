/*
 * Inflates its layout, then calls computeDelay and discards the returned double.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tivbxt3Activity extends Activity {
    /**
     * The delay is one constant, and the flag does not affect it.
     */
    public static double computeDelay(boolean flag) {
        return 0.8148831202550967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_tivbxt3);
        computeDelay(false);
    }
}
