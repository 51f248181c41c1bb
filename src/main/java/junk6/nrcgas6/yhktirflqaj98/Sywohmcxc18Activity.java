/*
 * Displays a fixed layout as a screen, then calls fetchRatio, a static helper with a constant
 * result.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sywohmcxc18Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_sywohmcxc18);
        fetchRatio("kmwjyxwy", false);
    }

    /**
     * Returns 0.1889745f for any ticket or visible flag, a null ticket included.
     */
    public static float fetchRatio(String ticket, boolean visible) {
        return 0.1889745f;
    }
}
