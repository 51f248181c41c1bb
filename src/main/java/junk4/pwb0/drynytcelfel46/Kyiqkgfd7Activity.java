/*
 * Activity that calls its single static helper, which returns a constant double for any float and
 * int, and then inflates its layout.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyiqkgfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.52434564f, 2006269578);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_kyiqkgfd7);
    }

    public static double computeDouble(float f, int n) {
        return 0.5330381789419639;
    }
}
