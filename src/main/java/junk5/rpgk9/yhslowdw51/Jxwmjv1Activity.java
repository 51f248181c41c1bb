/*
 * Calls historyIndex before setting the layout. historyIndex returns the same negative int for any
 * stamp, tail and full, and historyRatio returns one double for any idx.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxwmjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyIndex(-6436561146024317936L, 0.040985465F, false);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_jxwmjv1);
    }

    public static double historyRatio(int idx) {
        return 0.7623895001053979;
    }

    public static int historyIndex(long stamp, float tail, boolean full) {
        return -1616807221;
    }
}
