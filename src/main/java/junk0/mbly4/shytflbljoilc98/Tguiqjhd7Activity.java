/*
 * Calls recordDelay, whose body is empty, and then sets a fixed layout on creation; seedValue
 * returns the same long on every call, and no state is kept.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tguiqjhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(0.5574116677159302);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_tguiqjhd7);
    }

    public static void recordDelay(double score) {
    }

    public static long seedValue() {
        return 5426570231382443265L;
    }

}
