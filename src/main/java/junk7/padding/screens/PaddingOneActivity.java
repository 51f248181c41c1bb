/*
 * Calls checkOpen and ignores its constant true, then shows a fixed layout. The four check helpers
 * each return one fixed boolean regardless of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOpen();
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_wmghjs1);
    }

    public static boolean checkFlagged(boolean gain, int id) {
        return false;
    }

    /**
     * Returns true for every name value, including zero and negative numbers.
     */
    public static boolean checkExpired(long name) {
        return true;
    }

    public static boolean checkOpen() {
        return true;
    }

    public static boolean checkHidden() {
        return false;
    }
}
