/*
 * An Android screen that only sets its layout in onCreate. Both static helpers have empty bodies,
 * so calls to them have no effect and keep no state.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gorqf5Activity extends Activity {

    public static void initLayout(float scale, boolean compact, int limit) {
        // no-op
    }

    public static void recordName(long seedA, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_gorqf5);
    }
}
