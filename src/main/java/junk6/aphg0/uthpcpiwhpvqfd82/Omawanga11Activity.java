/*
 * Builds a message in onCreate without using it, then shows its layout; the class has no fields,
 * so the store and reset helpers keep no state.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omawanga11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(2455627603412796452L, 0.8668636F);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_omawanga11);
    }

    /**
     * Returns one literal for every id and confidence.
     */
    public static String buildMessage(long id, float confidence) {
        return "hycpvdmeq";
    }

    /**
     * Reports no match whether strict is set or not, for any tag.
     */
    public static boolean matchesTag(boolean strict, String tag) {
        return false;
    }

    public static void storeValues(double value, int count, long time, boolean flag) {}

    public static void resetState() {}

    /**
     * Grants permission for both flag values.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
