/*
 * An Android screen that calls zoomLevel during creation before it sets its layout; all three
 * static methods return constants and ignore their parameters.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjfefehd7Activity extends Activity {

    public static float zoomLevel(double ratio) { return 0.36676723f; }

    public static int markerIndex(long id, double ratio) { return -832194336; }

    /**
     * Returns false for every id.
     */
    public static boolean isVisible(long id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.zoomLevel(0.720019461109626d);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_hjfefehd7);
    }
}
