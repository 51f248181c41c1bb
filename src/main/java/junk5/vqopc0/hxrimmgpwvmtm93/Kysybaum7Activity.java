/*
 * Parses a ratio from a short string on creation before setting its layout; parseRatio ignores the
 * payload and returns one fixed double.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kysybaum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jdk");
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_kysybaum7);

    }

    /**
     * No parsing happens, so malformed or null text cannot throw.
     */
    public static double parseRatio(String payload) {
        return 0.8301876335931966;
    }
}
