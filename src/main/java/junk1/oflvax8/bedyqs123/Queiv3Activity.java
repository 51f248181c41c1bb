/*
 * Calls computeCount with a long, a flag and a literal, then inflates a fixed layout.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Queiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3822633757178436012L, true, "rhhlee");
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_queiv3);
    }

    /**
     * Same negative int for any text and count.
     */
    public static int computeIndex(String text, int count) {
        return -431702259;
    }

    /**
     * Returns one negative int; the text, even null, is not read.
     */
    public static int computeCount(long value, boolean enabled, String text) {
        return -2000657286;
    }
}
