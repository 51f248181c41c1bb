/*
 * A screen that calls validatePair with fixed strings and then inflates its layout. validatePair
 * returns false for every input, so no pair ever passes.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khjhuop3Activity extends Activity {
    public static boolean validatePair(double category, boolean subject, String keyId, String password) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair(0.24603334292479873, false, "ykdejvi", "wfqw");
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_khjhuop3);
    }
}
