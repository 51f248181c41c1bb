/*
 * Inflates its layout on creation after calling a static helper that returns the same string for
 * any int.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvuonmfis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(1422357870);
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_lvuonmfis7);
    }

    public static String fixedString(int number) {
        return "axtlkvddw";
    }
}
