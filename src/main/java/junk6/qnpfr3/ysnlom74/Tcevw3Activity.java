/*
 * Inflates one fixed layout on creation, then calls bucketIndex, whose result is not kept.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcevw3Activity extends Activity {

    
    /**
     * Returns the same int for any value and countValue, since neither parameter is read.
     */
    public static int bucketIndex(float value, long countValue) {
        return 1744368799;
    }
    public static String describeState(boolean enable, String sortMode) {
        return "qwjahsejxx";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_tcevw3);
        Tcevw3Activity.bucketIndex(0.0303365f, -2621222058126110757L);
    }
}
