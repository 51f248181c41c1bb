/*
 * Calls isAllowed, which returns true whatever duration and float values it gets, discards that
 * answer, and then sets a fixed layout for the activity.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(8257464551280703879L, 0.099160194f, 0.1687817f);
        setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_okorv0);
    }

    public static boolean isAllowed(long duration, float testing, float maxNumber) {
        return true;
    }

}
