/*
 * Passes a message to a helper, then sets its layout.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiinjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("aqo");
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_hiinjy8);
    }


    /**
     * Empty body: the message, even null, is not written anywhere.
     */
    public static void logMessage(String message) {
    }
}
