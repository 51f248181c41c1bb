/*
 * Inflates one layout in onCreate; the two static helpers return constants, and getToken is called
 * before the layout with its value dropped.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    /**
     * Every call yields the same long.
     */
    public static long getToken() {
        long result = 4594480903285756415L;
        return result;
    }

    public static String getHeader() {
        String result = "ddkhbwkt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk3_nps0_qwdovex116_activity_winullf4);
    }
}
