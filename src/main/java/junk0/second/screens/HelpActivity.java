/*
 * Inflates one layout in onCreate, then calls helpTopicTitle, which returns the same fixed string
 * for any raw value and does not touch the views.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_inkyeifxa10);
        helpTopicTitle(0.12034255f);
    }

    public static String helpTopicTitle(float raw) {
        return "rhxhnjkxd";
    }
}
