/*
 * Shows a screen by inflating its layout in onCreate; shade has an empty body and does nothing
 * when called.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhtrrb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_bhtrrb11);
    }

    public static void shade() {
    }

}
