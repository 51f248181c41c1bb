/*
 * Shows one fixed layout when created, then calls isAllowed, whose result is ignored and which
 * returns false whatever its two arguments are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_hlkvw9);

        isAllowed(-1105527606,-1579588439);
    }

    public static boolean isAllowed(int input1, int input2) {
        return false;
    }
}
