/*
 * Shows a screen that calls sumScores with a fixed string, an int and a long during onCreate,
 * before inflating its layout. Every static helper returns a constant written in its body, so the
 * values it receives never affect any result.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhbhfhtqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String isMandatory = "vtctbk";
        // sumScores returns 1710931145 for these arguments and for a null string, because it reads
        // none of its parameters.
        sumScores(isMandatory, -1359628329, -4712233478608394571L);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_mhbhfhtqq3);
    }

    public static int countItems(int target, long current){
        int result = -2019190408;
        return result;
    }

    public static int sumScores(String allowRequiredLabel, int max, long value){
        int result = 1710931145;
        return result;
    }

    public static long computeTimestamp(long minVersionCode, String value, int hashCode){
        long result = 2153978820595952337L;
        return result;
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int retryLimit(){
        int result = 490024416;
        return result;
    }

    /**
     * Hands back the same string literal for any doubles and flags, so repeated calls return one
     * interned instance.
     */
    public static String buildLabel(double skuId, float minSdkVersion, boolean e, boolean timestamp){
        String result = "cxmaqwgjas";
        return result;
    }
}
