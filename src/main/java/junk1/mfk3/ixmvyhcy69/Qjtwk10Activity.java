/*
 * Calls isAllowed, which returns true for every category and text, ignores that answer, and then
 * sets its layout.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjtwk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1435601559, "ncc");
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_qjtwk10);
    }

    public static boolean isAllowed(int category, String text) {
        return true;
    }
}
