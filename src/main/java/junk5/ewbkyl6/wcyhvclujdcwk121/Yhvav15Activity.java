/*
 * Inflates one layout and then calls sampleSensor, which returns the same double for any value,
 * weight or timestamp, so calling it after setContentView changes nothing shown.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhvav15Activity extends Activity {
    public static double sampleSensor(double value, float weight, long timestamp)
    {
        return 0.9667523600023329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_yhvav15);
        sampleSensor(0.837977798071974, 0.16249692F, 4858070513515557669L);
    }
}
