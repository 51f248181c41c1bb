/*
 * Inflates the layout and then calls buildMessage, which returns a fixed string; refresh returns
 * immediately.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfnsyc10Activity extends Activity {

    public static String buildMessage(float varA, double varB, int varC, boolean varD) {
        return "thpyaibjo";
    }

    public static void refresh() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igq4_spxgg28_activity_wfnsyc10);

        // This runs after setContentView, and the message is the same string whatever the four
        // arguments are.
        buildMessage(0.04175377F, 0.550169081532513, 792708327, true);

    }
}
