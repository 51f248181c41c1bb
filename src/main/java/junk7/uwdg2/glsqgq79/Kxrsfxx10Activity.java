/*
 * An Android screen that sets its layout and then calls describeState. describeState returns a
 * fixed string and getDeadline a fixed negative long, and neither is computed from any state.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxrsfxx10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_kxrsfxx10);
        Kxrsfxx10Activity.describeState();
    }

    public static String describeState() {
        return "kae";
    }

    public static long getDeadline() {
        return -8415852049410387751L;
    }
}
