/*
 * Sets one layout as the screen on creation after calling a static reader; each static method
 * either returns a constant or does nothing, and none reads its argument.
 */
package junk5.ubbh8.erojdhlik185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwclgurhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first; the returned value is
        // not kept.
        readBootStamp();
        setContentView(R.layout.junk5_ubbh8_erojdhlik185_activity_bwclgurhe5);

    }

    public static long readBootStamp() {
        return 8790600205422677111L;
    }

    public static int quantizeLevel(double level) {
        return 1498456553;
    }

    public static void flushQueue() {
    }
}
