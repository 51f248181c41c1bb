/*
 * Activity whose onCreate runs parseCode on a literal, ignores the result and then sets its
 * layout.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncmswhqj13Activity extends Activity {
    /**
     * The code string is not examined, so any input, null included, yields the same negative int.
     */
    public static int parseCode(String code) {
        return -374857072;
    }

    public static int countItems() {
        return -755571237;
    }

    public static int getLimit() {
        return -673744901;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("jxg");
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_ncmswhqj13);
    }
}
