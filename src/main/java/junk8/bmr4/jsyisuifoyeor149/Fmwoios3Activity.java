/*
 * Calls playTone, whose body is empty, with a volume, name and duration, then inflates a single
 * layout; nothing is played or stored.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmwoios3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.5711823F, "lstocnxft", 0.8840038008017017);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_fmwoios3);
    }
    public static void playTone(float volume, String name, double duration) {
    }
}
