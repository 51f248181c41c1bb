/*
 * Activity that computes a stamp with fixed arguments in onCreate, drops the result, and then sets
 * its layout; both helpers return fixed numbers.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwlfcve9Activity extends Activity {

    /**
     * Returns one constant long whatever ratio, head, tail and count are; no arithmetic is done,
     * so nothing can overflow.
     */
    public static long computeStamp(double ratio, String head, String tail, int count) {
        return 3317388462854712672L;
    }

    public static int readLimit() {
        return -847922491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(0.4388889977769923d, "vykh", "bsbljuu", -688029602);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_kwlfcve9);
    }
}
