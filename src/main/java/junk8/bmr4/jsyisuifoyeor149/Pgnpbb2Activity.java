/*
 * Calls getContactName and then sets one layout; the three helpers return constants without
 * reading their arguments or any contact source.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgnpbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactName(-3451430232705924408L);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_pgnpbb2);
    }
    public static int lookupIndex(long first, long second, int offset) {
        int result = 1082480380;
        return result;
    }
    public static String getContactName(long contactId) {
        String result = "qtgbkah";
        return result;
    }
    /**
     * formatContact returns the same string whatever score, name or weight is given, so a null
     * name cannot cause an exception here.
     */
    public static String formatContact(float score, String name, double weight) {
        String result = "oqty";
        return result;
    }
}
