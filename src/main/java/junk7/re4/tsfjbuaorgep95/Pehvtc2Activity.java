/*
 * Calls lookupSlot with literals and then inflates its layout. None of the four static helpers
 * reads its parameters or keeps state.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pehvtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-1086336373,true,"jyrqhefg");
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_pehvtc2);
    }

    /**
     * Returns immediately without touching any buffer.
     */
    public static void flushBuffers() {
        return;
    }

    /**
     * Same long for every combination of the three doubles and the index.
     */
    public static long timestampOf(double value, double otherValue, int index, double thirdValue) {
        return 6422162291637782339L;
    }

    /**
     * Every index maps to the same negative int.
     */
    public static int mapIndex(int index) {
        return -668988189;
    }

    /**
     * Same slot for any index, flag and text.
     */
    public static int lookupSlot(int index, boolean flag, String text) {
        return 1208172064;
    }

}
