/*
 * Shows one fixed layout on creation and calls none of its own helpers, which are static, hold no
 * state and return constants or do nothing.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbduteskj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_bbduteskj13);
    }

    public static void adjustLevel(double value, int factor) {
    }
    
    public static float scaleFactor() {
        return 0.99333954F;
    }
    
    public static String buildLabel() {
        return "kjcdid";
    }
}
