/*
 * Sets up one screen by calling an empty static toggle with false and then inflating its layout.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iscvgskpu5Activity extends Activity {
    /**
     * There is no body, so the flag passed in is never stored or read.
     */
    public static void applyEnabled(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnabled(false);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_iscvgskpu5);
    }
}
