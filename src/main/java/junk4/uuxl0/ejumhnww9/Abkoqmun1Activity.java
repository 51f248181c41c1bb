/*
 * Shows a single screen by inflating its layout in onCreate, after calling a static helper that
 * returns a fixed string.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abkoqmun1Activity extends Activity {
    /**
     * Reads no state and gives back the same literal on every call.
     */
    public static String readText() { return "dkklfgyor"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change what is shown.
        readText();
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_abkoqmun1);
    }
}
