/*
 * Inflates one layout in onCreate after calling notificationCount with fixed arguments. Each
 * static helper returns a constant, so score, priority and count stay the same for any threshold,
 * campaign or date value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationCount(-1714206923, -4463740537542725652L);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_hdcvkw3);
    }

    public static float notificationScore(float score, float threshold, float bias, String currency) {
        return 0.783123f;
    }

    /**
     * Returns the same value even for a null campaign.
     */
    public static int notificationPriority(String campaign, boolean preview) {
        return -1099273087;
    }

    public static int notificationCount(int cached, long today) {
        return -1020930502;
    }
}
