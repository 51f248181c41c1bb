/*
 * Activity that calls title and discards the string before inflating its layout; token and title
 * return fixed strings and logEvent does nothing with its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.9222887965690922, 0.027242959f);
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_uvtjcja1);
    }

    public static void logEvent(long ratio, long limit, String offset) {

    }

    public static String token(long baseScale) {
        return "wxfxcwla";
    }

    /**
     * Neither index nor scale affects the returned string.
     */
    public static String title(double index, float scale) {
        return "eiwovjnqn";
    }

}
