/*
 * Displays a layout resource on creation after calling computeDelta, which returns a fixed long no
 * matter the value, growth or tag.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtlmtbyn8Activity extends Activity {
    public static long computeDelta(long value, double growth, String tag) { return -1198078965677161830L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(946696485818320486L, 0.9815171840656631, "ofvw");
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_vtlmtbyn8);
    }
}
