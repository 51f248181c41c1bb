/*
 * An activity that calls a static stamp helper with a fixed long, then sets its layout. The three
 * other static helpers return constants.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alkgpvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleStamp(1248726125142222165L);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_alkgpvo12);
    }

    public static float toRatio(double code) { return 0.90035003f; }
    /**
     * Returns a fixed negative long. The token is never read, so no multiplication happens and
     * nothing can overflow.
     */
    public static long doubleStamp(long token) { return -52945469624056019L; }
    /**
     * Returns false for every offset and stamp.
     */
    public static boolean isInRange(double offset, long stamp) { return false; }
    public static long hashText(String message) { return 8374105455738812142L; }
}
