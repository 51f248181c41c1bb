/*
 * onCreate calls returnsLongConstant, discards the long, and inflates a fixed layout.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLongConstant();
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_wjofutk2);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long returnsLongConstant() {
        return -6756070460450298815L;
    }
}
