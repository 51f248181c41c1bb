/*
 * Inflates a fixed layout, then calls computeSpacing without storing its long result. computeGap,
 * readMargin and computeSpacing each return one constant whatever margin, width, flag or weight is
 * given, and the class holds no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpacingActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_wkjlvxc2);

        computeSpacing(0.7823004857423417);
    }

    public static long computeGap(float margin, int flag, float threshold, float width) {
        return -8725987440655952817L;
    }

    public static float readMargin(float width) {
        return 0.68107224F;
    }

    public static long computeSpacing(double weight) {
        return -6191148669688416427L;
    }

}
