/*
 * Activity that inflates one layout in onCreate. getWeight returns a fixed double, and getHeading
 * returns a fixed string for any three float arguments; onCreate calls getHeading and ignores the
 * string.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyslk15Activity extends Activity {
    public static double getWeight() {
        return 0.8406328625199576;
    }

    public static String getHeading(float degrees, float speed, float bearing) {
        return "mrehnlaeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(0.44975615F, 0.67904216F, 0.7177083F);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_gyslk15);
    }
}
