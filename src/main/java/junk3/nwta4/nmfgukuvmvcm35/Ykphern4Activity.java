/*
 * Shows a screen that only inflates its layout in onCreate, alongside two fixed boolean queries
 * and an empty logging method.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykphern4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_ykphern4);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive(){
        boolean result = true;
        return result;
    }

    /**
     * Accepts any string, null included, and does nothing with it.
     */
    public static void logEvent(String attributeData){
    }

    /**
     * Reports false on every call.
     */
    public static boolean isMuted(){
        boolean result = false;
        return result;
    }
}
