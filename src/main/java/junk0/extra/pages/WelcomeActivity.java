/*
 * Displays one welcome screen from its layout resource and calls nothing else in onCreate;
 * showWelcomeBanner has an empty body.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_peitx8);
    }

    public static void showWelcomeBanner(double size) {
    }
}
