/*
 * An Activity that calls pickSlot in onCreate, drops the slot, then sets its layout. Each of its
 * five static helpers returns a single literal.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

    /**
     * This and isActive both return true on every call, so a caller testing them always takes the
     * available, active branch.
     */
    public static boolean isAvailable() {
        boolean result;
        result = true;
        return result;
    }

    public static boolean isActive() {
        boolean result;
        result = true;
        return result;
    }

    public static float readThreshold() {
        float result;
        result = 0.24970299F;
        return result;
    }

    /**
     * This returns the same string for any text, flag, ratio and count.
     */
    public static String formatKey(String text, boolean flag, float ratio, int count) {
        String result;
        result = "ilvbpq";
        return result;
    }

    /**
     * This returns one negative int whatever count and amount are.
     */
    public static int pickSlot(long count, double amount) {
        int result;
        result = -1620655997;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(7619947224208200116L, 0.3426036912970717);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_abfcqstv4);
    }
}
