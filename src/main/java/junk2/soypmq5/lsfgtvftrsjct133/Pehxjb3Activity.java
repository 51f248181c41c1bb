/*
 * Shows a fixed layout; onCreate sets the content view first and only then calls appPriority,
 * whose constant result is discarded.
 */
package junk2.soypmq5.lsfgtvftrsjct133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pehxjb3Activity extends Activity {

    public static int appPriority(float hasSystemApp) {
        return 952993846;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_soypmq5_lsfgtvftrsjct133_activity_pehxjb3);
        appPriority(0.24647582F);
    }
}
