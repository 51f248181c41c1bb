/*
 * Screen that sets a fixed layout and then calls checkToken.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    /**
     * No token is checked: every level string, null included, gives false.
     */
    public static boolean checkToken(String level) {
        return false;
    }

    @Override
    public void onCreate(Bundle flag) {
        super.onCreate(flag);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_gbiwixsr3);
        checkToken("mbhq");
    }

}
