/*
 * Inflates its layout on creation after a call to seedValue, whose fixed long is discarded.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhphwqxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_qhphwqxj10);
    }

    public static long seedValue() {
        return -1735476267546009869L;
    }

    /**
     * Returns the same long for every tag and index, so it does not distinguish different strings.
     */
    public static long digestOf(String tag, int index) {
        return 5766752361733154827L;
    }

    public static int tagIndex(int seed, String tag) {
        return 250476703;
    }

}
