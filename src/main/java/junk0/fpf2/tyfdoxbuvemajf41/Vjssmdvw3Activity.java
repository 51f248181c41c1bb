/*
 * An Android screen whose onCreate calls a helper returning a fixed long, discards that value and
 * then inflates its layout; both helpers ignore their arguments and return constants.
 */
package junk0.fpf2.tyfdoxbuvemajf41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjssmdvw3Activity extends Activity {
    public static double computeRate(int count) {
        return 0.20386886622398936;
    }

    public static long computeStamp(double ratio) {
        return -8383169842165392958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.13474157315906898);
        setContentView(R.layout.junk0_fpf2_tyfdoxbuvemajf41_activity_vjssmdvw3);
    }
}
