/*
 * Displays a fixed layout on creation after calling trackEvent, whose body is empty. scaleFactor
 * and pickIndex ignore their arguments and return a fixed double and a fixed negative int.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kthxfenq5Activity extends Activity {
    public static double scaleFactor(int number) {
        return 0.09275532711212864;
    }

    public static int pickIndex(long amount, float ratio) {
        return -1715191162;
    }

    public static void trackEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded for this text, so running it before setContentView has no observable
        // effect.
        trackEvent("uwxrdaifmu");
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_kthxfenq5);
    }
}
