/*
 * Activity that calls adjustCount, which returns -679142747 whatever delta it gets, and then shows
 * its layout.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Todft5Activity extends Activity {

    public static int adjustCount(int delta) {
        return -679142747;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustCount(-569195228);
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_todft5);
    }
}
