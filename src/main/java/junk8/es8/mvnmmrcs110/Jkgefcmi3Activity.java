/*
 * An Android screen that calls readVersion, which always returns the same float, before it
 * inflates its layout.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkgefcmi3Activity extends Activity {

    public static float readVersion() { return 0.1416691f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readVersion();
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_jkgefcmi3);
    }
}
