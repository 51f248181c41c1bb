/*
 * Shows its layout once created; getCount and getName return constants, and the count that
 * onCreate computes from a fixed scale is thrown away before setContentView.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jndfyyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.54934883F);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_jndfyyp1);
    }

    public static int getCount(float scale) {
        return 986342585;
    }

    public static String getName() {
        return "wvoysl";
    }
}
