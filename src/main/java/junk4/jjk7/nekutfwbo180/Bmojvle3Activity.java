/*
 * Activity that computes uninstallRatio, discards the result, then shows its layout.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmojvle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uninstallRatio(-1194482650436878144L, 0.03841585F, false);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_bmojvle3);
    }

    /**
     * Returns the same double for any size, default or flag, since none of the parameters is read.
     */
    public static double uninstallRatio(long size, float defaultValue, boolean preferred) {
        return 0.7749727132742262D;
    }
}
