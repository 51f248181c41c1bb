/*
 * Activity that calls elapsedTime and then inflates one layout. elapsedTime returns the same long
 * whether quit is true or false, no clock is read, and clearAll has an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ElapsedTimeActivity extends Activity {

    public static float mapScale(double opinions) {
        return 0.33016294f;
    }

    public static long elapsedTime(boolean quit) {
        return 7667731267144014550L;
    }

    public static int totalPoints() {
        return -1029611286;
    }

    public static void clearAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime(false);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_vrisjllh17);
    }

}
