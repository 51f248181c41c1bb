/*
 * Calls formatTitle, which returns the same text for any input, then inflates this screen's
 * layout; the returned title is not stored.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfntaft9Activity extends Activity {
    public static String formatTitle(String input) {
        return "snrn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle(
                "ttbtcbo"
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_mfntaft9);
    }
}
