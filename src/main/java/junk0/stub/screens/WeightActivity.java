/*
 * Inflates one fixed layout on creation and then calls isReady. The three static helpers return
 * constants; scoreOf ignores its name argument, and isReady is false on every call.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static double getWeight() {
        return 0.7611038395094983;
    }

    public static double scoreOf(String name) {
        return 0.04229858823391208;}

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hs4_xveqtrrvhqpf49_activity_ejvnt3);
        isReady();
    }
}
