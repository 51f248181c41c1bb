/*
 * Activity that calls hasPermission and then inflates one layout on creation, discarding the
 * result. The static helpers ignore their inputs and return fixed values.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HasPermissionActivity extends Activity {

    public static boolean isValid(float note) {
        return false;
    }

    public static String pickText(int each) {
        return "iswxyf";
    }

    public static float clampValue(float discover) {
        return 0.701513f;
    }

    public static boolean checkMatch(float connectivity, String number) {
        return false;
    }

    /**
     * Returns false on every call, with no inputs or state consulted.
     */
    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk5_pady8_nkryigcak149_activity_sspnm4);
    }

}
