/*
 * Activity that shows a fixed layout after calling isEnabled, which returns true for any int;
 * logEvent takes a long and two strings but has an empty body.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmwdfskip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so setContentView runs in every case.
        isEnabled(2135628867);
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_kmwdfskip8);
    }

    public static boolean isEnabled(int value){
        return true;}
    public static void logEvent(long value, String first, String second){
    }
}
