/*
 * Inflates one layout and then calls lookupName, which returns a fixed string for any key or
 * index; resetTimer has an empty body.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_hectoxud13);
        lookupName("ire", 261508727);
    }

    public static void resetTimer(double value) {
    }

    public static String lookupName(String key, int index) {
        return "bpgatwcf";
    }
}
