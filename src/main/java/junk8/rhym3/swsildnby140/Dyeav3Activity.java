/*
 * An activity that calls getLabel and then shows one fixed layout. The static helpers return
 * constant strings, floats or booleans without reading their arguments, so no result varies with
 * input.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyeav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call changes nothing before the layout is set.
        getLabel(-5014812644726491442L);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_dyeav3);

    }

    public static String getLabel(long id) {
        return "vjjk";
    }

    /**
     * Returns the same scale for any baseDp, screenDp or ratio, including zero or negative values.
     */
    public static float getScale(float baseDp, float screenDp, double ratio) {
        return 0.7891991F;
    }

    public static boolean isActive(long startMs, double durationHours, int timeZoneOffset) {
        return true;
    }

    public static String buildMessage(float latency, double jitter, long timeout, boolean verbose) {
        return "osrm";
    }

    public static String getCode(long seed, boolean isFlash, int scope) {
        return "dos";
    }

}
