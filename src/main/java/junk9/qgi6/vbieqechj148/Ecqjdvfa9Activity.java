/*
 * Activity that inflates its layout on creation and then calls a static helper returning one fixed
 * long whatever index, name and base it receives.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecqjdvfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_ecqjdvfa9);
        computeOffset(1820993295, "djbhopymf", -8224275113347377239L);
    }

    public static long computeOffset(int index, String name, long base) {
        return 4068209232279845448L;
    }
}
