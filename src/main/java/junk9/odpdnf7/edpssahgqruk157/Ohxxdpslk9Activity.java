/*
 * An Android screen that reads a fixed score from a static helper and then inflates its layout.
 * The score is not stored.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohxxdpslk9Activity extends Activity {

    public static double getPrivacyScore() {
        return 0.22296601883429534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyScore();
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_ohxxdpslk9);
    }
}
