/*
 * An Android screen that calls describe on creation and then shows its layout. describe and
 * getRevision each return a fixed literal, and configure has an empty body, so none of the three
 * reads or changes any state.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yflafuhqs14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yflafuhqs14Activity.describe();
        this.setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_yflafuhqs14);
    }

    public static void configure(boolean enabled, double first, double second, double third) {
    }

    public static long getRevision() {
        return 4312214402973480186L;
    }

    public static String describe() {
        return "kihvbys";
    }
}
