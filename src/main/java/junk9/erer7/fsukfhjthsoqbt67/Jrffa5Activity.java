/*
 * Passes constants to an empty static method during creation, then shows one fixed layout. The
 * remaining static helpers either have empty bodies or return fixed values regardless of their
 * arguments.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrffa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveReminder("cpe",-1280362244,"xvjpywynph",-1481956997);

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_jrffa5);
    }

    public static void saveReminder(String value, int i, String value1, int i1) {
    }

    public static void drawOverlay(double value, float value1, float i) {
    }

    /**
     * Returns the same literal for any value, time or count passed.
     */
    public static String reminderText(float value, long l, int i) {
        return "ogbfglbyu";
    }

    public static float snoozeFactor() {
        return 0.8265508f;
    }

    public static float zoomLevel() {
        return 0.890274f;
    }
}
