/*
 * An activity that calls isReady, which is always true, and then inflates its layout; countItems
 * returns one fixed int for either flag value.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sadood12Activity extends Activity {
    public static int countItems(boolean enabled) { return 1655446149; }
    public static boolean isReady() { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_sadood12);
    }
}
