/*
 * An activity that calls computeBonus and then inflates its layout. Its two helpers return fixed
 * values regardless of input.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngwiage0Activity extends Activity  {

    public static long computeBonus(int count, float threshold, long delay) {
        return -217173025928227061L;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readSource() {
        return "xdls";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        computeBonus(525128988, 0.11579126f, -3745635552343183503L);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_ngwiage0);
    }

}
