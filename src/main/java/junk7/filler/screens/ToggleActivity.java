/*
 * Shows one fixed layout after calling isEnabled and ignoring its answer. isEnabled always returns
 * true and isDisabled always returns false, whatever arguments either receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7050635754555885183L, 0.9755008162953646);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_cbfisdrd6);
    }

    public static boolean isDisabled(boolean input) { return false; }
    public static boolean isEnabled(long id, double param) { return true; }
}
