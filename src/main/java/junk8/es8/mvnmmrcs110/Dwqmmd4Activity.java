/*
 * An Android screen that calls formatTitle once while it is being created and then sets its
 * layout; its two static methods return fixed values regardless of input.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwqmmd4Activity extends Activity {

    public static long sumDuration(boolean enabled, String text, double first, double second) { return 8281055459606957699l; }

    public static String formatTitle(double ratio) { return "kdlfw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatTitle(0.940892768966601d);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_dwqmmd4);
    }
}
