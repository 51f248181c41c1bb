/*
 * Passes an index to the empty logIndex and then sets its layout. startStamp and endStamp return
 * fixed longs, and nothing relates the two, so endStamp is smaller than startStamp.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srnqpmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIndex(-1754580247);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_srnqpmi14);
    }

    public static long startStamp() {
        return 2564130711031969008L;
    }

    public static void logIndex(int index) {
    }

    public static long endStamp() {
        return -7337947448406684651L;
    }

}
