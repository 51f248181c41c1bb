/*
 * Calls deadline and then sets a fixed layout on creation without keeping the value; flagsFor
 * returns the same int for any offset, bias or tag, a null tag included.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uurayb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline();
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_uurayb6);
    }

    public static int flagsFor(float offset, float bias, String tag) {
        return -185969428;
    }

    public static long deadline() {
        return 2882712154630777775L;
    }

}
