/*
 * Runs prepareView, which has an empty body, then inflates a fixed layout as the activity's
 * content. computeDelay and computeWindow each return a negative long literal whatever their
 * inputs, and with no fields the helpers can run in any order.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreparedViewActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareView();

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_nosupi1);

    }

    public static long computeDelay(float scale, String token, int level) {
        return -1079304879185654393L;
    }

    public static long computeWindow(String note, boolean force) {
        return -6769978023155503447L;
    }

    public static void prepareView() {
    }

}
