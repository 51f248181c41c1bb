/*
 * Displays one layout on creation. computeHealth and readHealthStamp return fixed numbers
 * regardless of input, and recordHealth has an empty body. onCreate calls computeHealth before
 * setting the layout, and no state is kept.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdjhkiv6Activity extends Activity {
    public static int computeHealth(double temperature, double voltage, double capacity, long timestamp)
    {
        return -881901542;
    }
    public static long readHealthStamp()
    {
        return -1068726268056664290L;
    }
    public static void recordHealth(long timestamp)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHealth(0.8677840384204498, 0.9786692211446422, 0.4436548826941621, -4068780258273568394L);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_xdjhkiv6);
    }
}
