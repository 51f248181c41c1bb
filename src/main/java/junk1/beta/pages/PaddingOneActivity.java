/*
 * Screen that calls pulseTrack before inflating one fixed layout; pulseTrack has an empty body,
 * and the other helpers return literals whatever they receive.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTrack(0.48389548F, -3511921933819620848L, 878768303);
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_sktuxp1);
    }

    public static double gaugeLevel(int valueA, boolean flagB) {
        return 0.7822073131222504;
    }

    public static long hashKey(String textA, long stampB, long stampC, int valueD) {
        return 5575102563959962511L;
    }

    /**
     * Returns false for every input, null and empty strings included, since the text is never
     * read.
     */
    public static boolean isBlank(String textA) {
        return false;
    }

    public static void pulseTrack(float valueA, long stampB, int valueC) {
    }
}
