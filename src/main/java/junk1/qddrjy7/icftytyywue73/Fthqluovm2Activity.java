/*
 * Sets a fixed layout on creation. measureWeight and readTimestamp each return one constant
 * whatever is passed, so the call before setContentView leaves the activity unchanged.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fthqluovm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.8551245f, -3291656940292460499L, "lwqlsif");
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_fthqluovm2);
    }
    public static float measureWeight(boolean strict, float scale, long timestamp, String unit) {
        return 0.8631995f;
    }
    /**
     * The value is a fixed literal, not read from any clock, so repeated calls give equal results.
     */
    public static long readTimestamp(boolean local, int index, int offset) {
        return 945607112918473266L;
    }
}
