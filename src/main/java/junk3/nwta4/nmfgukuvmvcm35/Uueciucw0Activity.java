/*
 * Shows a screen that inflates its layout first and then calls pickIndex with a fixed string, an
 * int and a long. All five static helpers return constants set in their bodies, and none of them
 * reads its parameters or any shared field.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uueciucw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_uueciucw0);
        String cellId = "fyrupv";
        // pickIndex has no side effects, so running it after setContentView rather than before
        // changes nothing on screen.
        pickIndex(cellId, 1985964716, -3801838745122469958L);
    }

    public static float baseScore(){
        float result = 0.23749024F;
        return result;
    }

    /**
     * Returns -405862628 even when both strings are null.
     */
    public static int mixCode(int index, String propertyName, String column){
        int result = -405862628;
        return result;
    }

    public static int pickIndex(String value, int n, long normalizedProgress){
        int result = 1059595779;
        return result;
    }

    /**
     * Ignores height, h and pageVisibility and always gives 0.8151043F.
     */
    public static float estimateDelta(long height, String h, double pageVisibility){
        float result = 0.8151043F;
        return result;
    }

    public static int maxSlots(){
        int result = 898426138;
        return result;
    }
}
