/*
 * Calls a label helper that returns a fixed string for any input, discards it, then sets the
 * layout.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yefehe5Activity extends Activity {

    public static String shortcutLabel(String s) {
        return "pmbwlfih";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutLabel("mrexcr");
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_yefehe5);
    }
}
