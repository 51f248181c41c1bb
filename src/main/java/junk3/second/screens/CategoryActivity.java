/*
 * Inflates one layout after calling getCategory, whose string is not kept; getPriority likewise
 * returns one fixed int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CategoryActivity extends Activity {

    public static String getCategory() {
        String result = "vucmxhhlg";
        return result;
    }

    /**
     * Same positive int on each call.
     */
    public static int getPriority() {
        int result = 1772505887;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_gbmph0);
    }
}
