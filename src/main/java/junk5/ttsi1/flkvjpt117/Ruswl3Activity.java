/*
 * Calls buildLabel with fixed arguments, drops the string it returns, and then inflates this
 * screen's layout. None of the helpers reads its parameters. sampleLevel, lookupStamp and
 * calcPenalty each return a constant even when end precedes start, triggerFlush does nothing, and
 * buildLabel ignores its text.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Ruswl3Activity
 */
public class Ruswl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.42825872f, "pawfnoiaq", 0.3810712f, 6492657318341127496L);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_ruswl3);
    }
    public static int sampleLevel(double start, float rate, double end, int count) { return -438150770; }
    public static void triggerFlush(boolean force, long time, double ratio) { }
    public static long lookupStamp(long id, double weight, String key) { return -4569701820719881086L; }
    public static int calcPenalty(long start, float rate, long end) { return -1612657969; }
    public static String buildLabel(float width, String text, float height, long id) { return "tgsxwo"; }
}
