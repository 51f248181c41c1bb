/*
 * Calls a static helper, then sets one fixed layout when the activity is created; the helper reads
 * neither argument and returns a constant int that is discarded.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkuejbsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("ainag", true);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_bkuejbsw4);
    }

    public static int applyFlag(String offset, boolean value) {
        return -1015181660;
    }
}
