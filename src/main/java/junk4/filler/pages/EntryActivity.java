/*
 * An Activity whose onCreate passes fixed values to saveEntry and then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryActivity extends Activity {

    /**
     * This method has an empty body, so nothing is stored for any key, text or amount, and null
     * arguments raise no error.
     */
    public static void saveEntry(String key, String text, double amount) {
    }

    public static int countItems(float ratio) {
        int result;
        result = 1444318976;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveEntry("jge", "jyxmtuep", 0.13973309938940537);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_punke15);
    }
}
