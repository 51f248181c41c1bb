/*
 * Screen that inflates one fixed layout, then calls loadTitle, which returns a constant string
 * that is neither kept nor shown.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_rqajskqhv3);
        loadTitle();
    }

    public static String loadTitle() {
        return "wylgv";
    }
}
