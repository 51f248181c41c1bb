/*
 * Shows one about screen from its layout after calling aboutVersionCode, which returns a fixed int
 * regardless of its four arguments; the result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersionCode(false, 0.35598552f, 0.22152305f, true);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_rnrdikdnd12);
    }

    public static int aboutVersionCode(boolean b, float offset, float score, boolean name) {
        return 893089085;
    }
}
