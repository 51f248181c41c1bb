/*
 * Shows one layout; onCreate first calls shouldNotify and ignores its answer, which is false for
 * any interval string and decay value.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); shouldNotify("rojtueped", 0.46506798f); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_tumwb2);
    }

    public static boolean shouldNotify(String interval, float decay) { return false; }
}
