/*
 * Sets a fixed layout, then calls isAllowed and ignores the false it returns. applyUpdate is
 * empty, and the other helpers return constants.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgalkomrs3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_lgalkomrs3);
        isAllowed(6377443962372110418L , 0.9228077482756124 , 0.38231963F , 2136522438);
    }

    static public void applyUpdate(int number, long longValue, int otherNumber) {
    }
    /**
     * Gives false for every combination of arguments.
     */
    static public boolean isAllowed(long longValue, double doubleValue, float floatValue, int number) {
        return false;
    }
    /**
     * The same negative int comes back regardless of input.
     */
    static public int computeCount(long longValue, boolean flag, double doubleValue, int number) {
        return -1616950597;
    }
    /**
     * Gives true on every call.
     */
    static public boolean isActive() {
        return true;
    }
}
