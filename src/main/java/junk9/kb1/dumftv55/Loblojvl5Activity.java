/*
 * Shows a layout-backed screen after calling keyLong, whose seed and key are ignored and whose
 * constant result is dropped.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Loblojvl5Activity
public class Loblojvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLong(9067598565170017851L, "iwil");
        setContentView(R.layout.junk9_kb1_dumftv55_activity_loblojvl5);
    }

    /**
     * A null key cannot fail here, since the parameter is never read.
     */
    public static long keyLong(long seed, String key) {
        long keyLong = 0;
        keyLong = -2797705284072426559L;
        return keyLong;
    }
}
