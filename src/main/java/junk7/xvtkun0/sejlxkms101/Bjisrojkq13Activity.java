/*
 * A screen that calls generateToken and then inflates its layout. generateToken ignores item, a
 * and timestamp, so every call yields the same long, even with a null string.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjisrojkq13Activity extends Activity {
    public static long generateToken(long item, String a, float timestamp) { return 4374713241447964250L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-2089985806421262354L, "lynoaq", 0.27809495F);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_bjisrojkq13);
    }
}
