/*
 * Calls getSubtitle, which returns one constant string for any delta, offset, gamma and ratio, and
 * then shows a fixed layout.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdwjnbrbw14Activity extends Activity {

    public static String getSubtitle(double delta, float offset, double gamma, double ratio) {
        return "gwhaeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.5367310993486909, 0.24895167F, 0.9678602631740992, 0.4273882647757524);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_vdwjnbrbw14);
    }
}
