/*
 * Inflates a single fixed layout on creation, after calling a static helper whose result is
 * ignored; the class holds no fields.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjtlts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6442842746637331005L, "enthyvj", 0.90225846F);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_cjtlts6);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float scaleValue(long value, String text, float factor) {
        return 0.43821967f;
    }

}
