/*
 * Shows one screen: onCreate calls computeToken, discards its result, then inflates its layout.
 * computeToken reads none of its arguments and returns one fixed long.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4243138877191267153L, 0.1423861624889451, "wupcfmho");
        setContentView(R.layout.junk5_ug8_orguai32_activity_kipmirmga12);
    }

    public static long computeToken(long value, double ratio, String text) {
        return -1230146810678387283L;
    }
}
