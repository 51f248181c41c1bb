/*
 * An Android screen whose onCreate calls resolveCount with fixed arguments before setting its
 * layout. resolveCount returns the same literal regardless of label, total or weight.
 */
package junk6.ga5.qcvgyccv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppfwupsai3Activity extends Activity {

    public static int resolveCount(String label, int total, double weight) {
        int count = 402723955;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("dqosinau", -1225815639, 0.7669909514864748);
        setContentView(R.layout.junk6_ga5_qcvgyccv138_activity_ppfwupsai3);
    }
}
