/*
 * Activity that evaluates a margin helper and then sets its layout. Its five static methods keep
 * no state: four return constants and one has an empty body.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kauubuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin yields the same float for these values as for any others, so the call
        // changes nothing before the layout is set.
        computeMargin(0.4643393517667199d, "qvavaxasfy", "pbjhgwp", 0.31492937f);
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_kauubuj7);    }

    public static double computeCost(String param0, boolean param1, int param2, double param3) {
        return 0.10887251790352726d;
    }

    public static int computeGroup(int param0, long param1, boolean param2) {
        return -293585870;
    }

    public static void applyPolicy(int param0, boolean param1, boolean param2, int param3) {
        // do nothing
    }

    public static double readWeight() {
        return 0.1356102707293656d;
    }

    public static float computeMargin(double param0, String param1, String param2, float param3) {
        return 0.978606f;
    }
}
