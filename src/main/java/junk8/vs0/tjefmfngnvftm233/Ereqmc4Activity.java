/*
 * Shows a fixed layout on creation after calling recordEvent, whose body is empty, so the call
 * neither stores nor changes anything before setContentView runs.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ereqmc4Activity extends Activity {
    public static void recordEvent(long stamp, long value, boolean flag) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2913381650232105591L, -2942879942271131170L, true);
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_ereqmc4);
    }
}
