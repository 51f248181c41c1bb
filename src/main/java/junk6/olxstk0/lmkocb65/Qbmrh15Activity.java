/*
 * Activity that calls toRatio on creation before setting its layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbmrh15Activity extends Activity {
    /**
     * Returns a fixed float for any input double, including NaN.
     */
    public static float toRatio(double value) {
        return 0.55503786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.41930584354965106);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_qbmrh15);
    }
}
