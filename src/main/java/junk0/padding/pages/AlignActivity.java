/*
 * Calls isAligned and then sets a fixed layout; isAligned returns true for any coordinates and
 * refreshView does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlignActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.2127859F, 0.34671623F);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_vjygmcugk5);
    }
    /**
     * Even NaN or infinite x and y yield true.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }
    public static void refreshView() {
    }
}
