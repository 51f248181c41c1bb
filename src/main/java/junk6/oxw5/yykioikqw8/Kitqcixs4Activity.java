/*
 * An activity that sets its layout on creation; isIdle returns false whenever called and is not
 * called here.
 */
package junk6.oxw5.yykioikqw8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kitqcixs4Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxw5_yykioikqw8_activity_kitqcixs4);
    }
}
