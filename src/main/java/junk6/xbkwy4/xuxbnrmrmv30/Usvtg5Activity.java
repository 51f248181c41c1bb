/*
 * Activity that sets its layout and then calls getRadius, dropping the fixed double it returns;
 * updateBounds accepts a position and size but has an empty body.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usvtg5Activity extends Activity {
    public static void updateBounds(float x, float y, double width, double height) {
    }

    public static double getRadius() {
        return 0.761241324479209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_usvtg5);
        getRadius();
    }
}
