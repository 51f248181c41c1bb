/*
 * Screen that calls buildTag, ignores the string it returns, and then inflates a single layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    /**
     * Yields the same tag whether enabled is true or false and for any weight.
     */
    public static String buildTag(boolean enabled, float weight) {
        return "qwfofl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.7297219f);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_cbbvq7);
    }
}
