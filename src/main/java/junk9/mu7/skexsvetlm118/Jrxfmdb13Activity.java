/*
 * An Activity that calls getShortcutId with a literal timestamp, discards the result, then sets
 * its layout.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrxfmdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortcutId(1862350353284552871L);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_jrxfmdb13);
    }

    /**
     * The timestamp is not read.
     */
    public static long getShortcutId(long timestamp) {
        return -2419572078109354085L;
    }

}
