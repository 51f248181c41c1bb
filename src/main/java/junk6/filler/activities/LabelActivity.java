/*
 * Screen that calls composeLabel, discards the string it returns, and then inflates one layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * Neither the stamp nor the prefix affects the returned text.
     */
    public static String composeLabel(long stamp, String prefix) {
        return "tnamlwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(-3408799100314061392L, "uxolp");
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_llyfuj3);
    }
}
