/*
 * Calls keyHash before inflating a fixed layout. Each static helper either returns a constant or
 * has no body, and none shares state.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkujbmn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("gjfk", 1501518364);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_kkujbmn7);
    }

    public static void clearSlot(int digest) {
        
    }

    /**
     * Returns true for every combination of flag, key and digest, including a null key.
     */
    public static boolean checkEntry(boolean enabled, String key, int digest) {
        return true;
    }

    public static int toBucket(long epoch) {
        return -128541516;
    }

    public static long keyHash(String key, int digest) {
        return 7036954434016646913L;
    }
}
