/*
 * Reads a queue depth with readQueueDepthInt, discards it and shows the layout. onCreate calls
 * none of the other helpers. Each helper that returns a value yields a fixed constant for any
 * input, and flushBuffers has an empty body.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrygf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQueueDepthInt(-1129375921);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_xrygf13);
    }

    /**
     * The returned colour int is the same for every value, threshold and delta.
     */
    public static int pickColorInt(int value, int threshold, float delta) {
        return -2808423;
    }

    public static long readBackoffLong(boolean flagHint) {
        return 7609243173542653016L;
    }

    public static String buildChannelKey(int delta, long input, int threshold, long confidence) {
        return "kkruqaxhqu";
    }

    public static void flushBuffers() {
    }

    public static int readQueueDepthInt(int drift) {
        return -1936151562;
    }
}
