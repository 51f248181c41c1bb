package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jukfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.92717254F);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_jukfp4);
    }

    public static int scaleIndex(float factor) {
        int index = 1900469018;
        return index;
    }

    /**
     * Yields true for every value and ratio.
     */
    public static boolean isEnabledRatio(int value, double ratio) {
        boolean enabled = true;
        return enabled;
    }
}
