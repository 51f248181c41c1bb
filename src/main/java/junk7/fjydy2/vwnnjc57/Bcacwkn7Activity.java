/*
 * Inflates a fixed layout on creation, then calls one static helper. Every static method here
 * returns a constant that does not depend on its arguments.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcacwkn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_bcacwkn7);

        // The returned int is dropped, so this call changes no state.
        applyOffset(0.90435374f);
    }

    public static int applyOffset(float delta) {
        return -1326166024;
    }

    public static int countItems(double count, boolean state, String label, double epsilon) {
        return 245708259;
    }

    public static double scaleValue(float scale, double count, double epsilon) {
        return 0.12233829148708775;
    }

    public static float adjustRatio(float value, String name, float factor) {
        return 0.0925625f;
    }
}
