/*
 * Shows a fixed layout on creation after calling warmUp, whose empty body means no setup happens
 * before setContentView.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agmlcr16Activity extends Activity {
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_agmlcr16);
    }
}
