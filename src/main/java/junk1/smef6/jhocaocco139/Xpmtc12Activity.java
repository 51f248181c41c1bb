/*
 * Shows one layout after calling nextId and dropping its value. No counter is kept, so nextId and
 * peekId each return their own fixed long on every call instead of advancing a sequence.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpmtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_xpmtc12);
    }

    public static long peekId() {
        return 6616204388829589437L;
    }

    public static long nextId() {
        return -743545898498831272L;
    }

    /**
     * scale is not read, so every input gives the same long.
     */
    public static long fromScale(double scale) {
        return -6652802198085107703L;
    }
}
