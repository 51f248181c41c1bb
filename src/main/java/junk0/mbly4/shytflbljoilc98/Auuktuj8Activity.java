/*
 * Calls pickIndex with a fixed title and numbers, drops its result and sets a fixed layout;
 * pickIndex and hashFor each return a constant independent of their arguments, null strings
 * included.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auuktuj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("nyeupbqh", 1007569747, -321132417, 0.18840606944286586);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_auuktuj8);
    }

    public static int pickIndex(String title, int slot, int sourceId, double size) {
        return 81762704;
    }

    public static long hashFor(String value, float score) {
        return 4107244488079831184L;
    }

}
