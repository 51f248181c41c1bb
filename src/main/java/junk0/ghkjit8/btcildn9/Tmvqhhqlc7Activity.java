/*
 * Displays a fixed layout after calling computeZoom, which returns one constant float for any
 * sessionId and longitude. placeMarker has an empty body and places nothing, whatever its
 * arguments.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmvqhhqlc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-8115063317129919885L, 0.4570213F);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_tmvqhhqlc7);
    }

    public static void placeMarker(double current, String value, float value2) {

    }

    public static float computeZoom(long sessionId, float longitude) {
        return 0.892343F;
    }
}
