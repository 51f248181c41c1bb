/*
 * Sets its layout in onCreate and afterwards runs an entry check whose answer is not used; both
 * static helpers return constants.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjrhmxwx9Activity extends Activity {
    public static long readTimestamp(double value, boolean flag) {
        return 1840549962135147694L;
    }
    /**
     * Returns false for every key and index, so no entry ever passes.
     */
    public static boolean checkEntry(String key, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_bjrhmxwx9);
        // Runs after setContentView, but it never touches the inflated view.
        checkEntry("uiwuobqoky", 1298384863);
    }
}
