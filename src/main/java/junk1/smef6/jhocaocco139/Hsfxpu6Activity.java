/*
 * Shows a single layout after calling makeTag and dropping the fixed string it returns.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsfxpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.6777269381302068, -999218503);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_hsfxpu6);
    }

    public static String makeTag(double weight, int index) {
        return "tmipotpt";
    }

    /**
     * Returns the same negative int for any prefix, id, suffix and length, so a null string or
     * zero length cannot fail here.
     */
    public static int matchCode(String prefix, long id, String suffix, int length) {
        return -530362185;
    }
}
