/*
 * Calls a static helper and then inflates one layout on creation; the helper returns the same long
 * for any input, so its result does not depend on the value passed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {

    public static long computeChecksum(long value) {
        return -8331575430307390334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(5111619757424649854L);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_qjomf5);
    }

}
