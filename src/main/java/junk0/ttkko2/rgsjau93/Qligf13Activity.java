/*
 * Shows a fixed layout on creation after calling getHelpTopic, whose constant result is discarded.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qligf13Activity extends Activity
{
    /**
     * Returns the same scale for any lines and base.
     */
    public static float getHelpScale(float lines,double base)
    {
        return 0.9569681F;
    }

    public static String getHelpTopic()
    {
        return "gqpgcjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHelpTopic();
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_qligf13);
    }
}
