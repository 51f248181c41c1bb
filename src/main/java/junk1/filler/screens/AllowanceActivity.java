/*
 * Displays one fixed layout on creation; the static checks return constants and ignore any input,
 * so isAllowed is true for every code.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowanceActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves the screen unchanged.
        AllowanceActivity.isAllowed(-1497751570);

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_ykwlvssv0);
    }
}
