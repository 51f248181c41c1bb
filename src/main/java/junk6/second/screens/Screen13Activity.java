/*
 * Shows one screen: onCreate calls selectMode with fixed flags and limit, then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(1577173431, -6118370342455895078L);
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_qtatswty13);
    }

    /**
     * flags and limit are ignored, and the same mode code comes back every time.
     */
    public static int selectMode(int flags, long limit) {
        return -2047950269;
    }
}
