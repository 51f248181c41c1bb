/*
 * Sets its layout and then calls isValidName on a literal, ignoring the answer; prepareSurface is
 * an empty static helper that nothing here calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_trchfa8);
        isValidName("ucgjfhxfi");
    }

    /**
     * Reports true for any name, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static void prepareSurface(float alpha, boolean visible, double scale) {
    }
}
