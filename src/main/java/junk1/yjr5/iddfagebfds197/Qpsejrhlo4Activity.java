/*
 * An Android screen that calls batteryLabel on creation and then sets its layout. The battery
 * helpers read no battery state: the name and label methods return fixed strings, batteryScore and
 * batteryLevel return fixed numbers, and isCharging returns false.
 */
package junk1.yjr5.iddfagebfds197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpsejrhlo4Activity extends Activity {

    public static String batteryName() {
        return "ajqy";
    }

    public static float batteryScore(boolean charging,
                                     String name,
                                     double level) {
        return 0.801932f;
    }

    public static String batteryLabel() {
        return "qgeelcuy";
    }

    /**
     * Reports false even when plugged is true.
     */
    public static boolean isCharging(String name,
                                     long start,
                                     boolean plugged,
                                     long end) {
        return false;
    }

    /**
     * Ignores level and name and returns the same int on every call.
     */
    public static int batteryLevel(float level,
                                   String name) {
        return 1470829711;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        batteryLabel();
        setContentView(R.layout.junk1_yjr5_iddfagebfds197_activity_qpsejrhlo4);
    }

}
