/*
 * Calls isAllowed, which returns true for any seed, and then inflates a fixed layout. scoreText
 * likewise returns one constant, so neither method examines any text.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rufpwhgc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ygdb");
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_rufpwhgc15);
    }
    public static boolean isAllowed(String seed) {
        return true;
    }
    public static double scoreText(String seed) {
        return 0.6963434858657468d;
    }
}
