/*
 * Sets a fixed layout on creation, then calls a static helper that returns one hard-coded long for
 * any flag and year.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcbaaseo1Activity extends Activity {
    public static long computeErrorCode(boolean user, int userYear) {
        long userGender = 6253818275709308775L;
        return userGender;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_qcbaaseo1);
        computeErrorCode(true, 1556176705);
    }

}
