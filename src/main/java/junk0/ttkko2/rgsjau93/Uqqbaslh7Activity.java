/*
 * Shows a fixed layout on creation and then calls getIntroTitle; every onboarding helper returns a
 * constant or does nothing.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqqbaslh7Activity extends Activity
{
    /**
     * Returns the same negative count for any score, flag, total and current.
     */
    public static int getStepCount(double score,boolean done,long total,long current)
    {
        return -1934819430;
    }

    public static float getProgress(double timeout,double value)
    {
        return 0.3521002F;
    }

    public static String getOnboardingStep(float ratio,long salt)
    {
        return "ixsoceo";
    }

    /**
     * Empty body and not called here, so no intro is shown.
     */
    public static void showIntro()
    {

    }

    public static String getIntroTitle()
    {
        return "cnpncqks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_uqqbaslh7);
        getIntroTitle();
    }
}
