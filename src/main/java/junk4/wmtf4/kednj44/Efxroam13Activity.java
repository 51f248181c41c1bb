/*
 * Inflates its layout in onCreate after calling makeSeed and dropping its fixed result.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efxroam13Activity extends Activity {
    /**
     * Returns the same negative long for every input, since none of the four parameters is read.
     */
    public static long computeToken(String key, boolean flag, double rate, boolean enabled) {
        return -2118597435008133083L;
    }

    public static long makeSeed(float level, String tag) {
        return 330653727522172302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(0.6056721f, "cbxd");
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_efxroam13);
    }
}
