/*
 * Sets a single layout on creation after calling describeItem, which returns the same string for
 * any arguments. pickRatio also returns a constant, and logEvent returns at once, so the helpers
 * keep no state between calls.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page5Activity extends Activity {
    public static float pickRatio(int channelIndex, int uuidRaw, long levelSeed) {
        return 0.5681923f;
    }

    public static void logEvent(String audioIndex, long uidSource, String audioSeed) {
    }

    public static String describeItem(double audioTag, float uidTag, long stampSeed, double uidAlpha) {
        return "ayjaxapl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.7517934324200375, 0.91109264f, 7616953855082334197L, 0.4025086283917634);
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_qghnfowaj5);
    }
}
