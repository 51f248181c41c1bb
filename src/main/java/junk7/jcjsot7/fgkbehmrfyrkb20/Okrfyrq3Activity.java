/*
 * Calls computeDuration before setting a fixed layout; the three static methods return literals
 * and keep no fields between calls.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okrfyrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and none of the three arguments affect it.
        computeDuration(1611490748, false, 859723756);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_okrfyrq3);
    }

    public static String getTitleText() {
        return "bjcudq";
    }

    public static int getPriority() {
        return 701511707;
    }

    public static long computeDuration(int count, boolean count2, int index) {
        return 8888377008336912086L;
    }
}
