/*
 * onCreate calls setPrivacy with literal values before inflating the layout.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onrxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrivacy(-1394889790, "eynl", 0.3948187067587057);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_onrxj4);
    }

    /**
     * The body is empty, so value, rhs and offset are neither checked nor stored.
     */
    public static void setPrivacy(int value, String rhs, double offset) {
    }
}
