/*
 * An Android activity that calls hashPair and then shows its layout. randomRatio, mixHash and
 * hashPair each return a fixed number, and the hashing helpers never read their inputs, so any
 * strings, including null, give the same result.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nggnolub14Activity extends Activity{

    public static double randomRatio() {
        return 0.37779535841685497;
    }

    public static int mixHash(int index, float weight, long time, String label) {
        return 1089188982;
    }

    public static int hashPair(boolean flag, String first, String second) {
        return 1696211214;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The fixed hash is discarded before the layout is set.
        Nggnolub14Activity.hashPair(true, "lhi", "rhlkqyretl");

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_nggnolub14);

    }

}
