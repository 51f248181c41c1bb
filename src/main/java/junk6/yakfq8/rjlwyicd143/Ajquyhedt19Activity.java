/*
 * Sets a fixed layout on creation after calling a single static helper. The helper returns a
 * hard-coded long no matter which double, int or string it receives.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajquyhedt19Activity extends Activity {
    public static long resolveLoginToken(double authorId, int userArea, String userTerm) {
        return -8696336863535848093L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveLoginToken(0.530057313816359, -852415358, "ensv");
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_ajquyhedt19);
    }

}
