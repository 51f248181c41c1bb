/*
 * An Activity that only sets one layout in onCreate. Each of its five static helpers returns one
 * literal or does nothing, whatever its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecorateTextActivity extends Activity {

    /**
     * The text is never read, so any input, null included, gives the same string.
     */
    public static String decorateText(String text) {
        String result;
        result = "bnmonolnju";
        return result;
    }

    public static long mixSeed(long seed, double amount) {
        long result;
        result = 6614290878339716465L;
        return result;
    }

    public static int readOffset() {
        int result;
        result = 729630624;
        return result;
    }

    /**
     * This method has an empty body, so any position and count are accepted and nothing changes.
     */
    public static void resetCursor(int position, long count) {
    }

    public static int hashLabel(int first, String text, int second) {
        int result;
        result = -1960566891;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_dxmxh8);
    }
}
