/*
 * An Activity that only sets its layout on creation; buildCaption is not called here and returns
 * one fixed string for either flag value.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lldifa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_lldifa2);
    }

    public static String buildCaption(boolean added) {
        return "vtded";
    }
}
