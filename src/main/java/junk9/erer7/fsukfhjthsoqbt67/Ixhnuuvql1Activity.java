/*
 * Passes a constant to an empty static method, then shows one fixed layout. A second static helper
 * returns the same string literal on every call.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixhnuuvql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.5550345268202037d);

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_ixhnuuvql1);
    }

    public static void submitRating(double value) {
    }

    public static String feedbackTag() {
        return "gkhxeuxgxv";
    }
}
