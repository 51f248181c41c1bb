/*
 * Sets the layout first and then calls getOffsetValue, dropping its constant float; setPosition
 * takes a hash, flag and depth but has an empty body.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdwyono10Activity extends Activity {

    public static float getOffsetValue(float priority, int count) {
        return 0.50586224f;
    }

    public static void setPosition(long hash, boolean input, double depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_qdwyono10);
        getOffsetValue(0.7867905f, 1118282264);
    }
}
