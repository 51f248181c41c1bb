/*
 * An Activity that sets its layout and then calls checkRange with a float and two longs.
 * checkRange returns false for any arguments, and chooseLimit returns one fixed int whatever flag
 * or rate it receives.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkdwmpjya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_nkdwmpjya13);

        checkRange(0.056215525F, 3403126755062924466L, -936656129832075788L);
    }

    public static int chooseLimit(boolean valid, float rate) {
        return -1767926378;
    }

    public static boolean checkRange(float limit, long duration, long input) {
        return false;
    }

}
