/*
 * Calls labelForValue with a literal, drops the string it returns, and inflates one fixed layout.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdvxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.03707862f);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_wdvxi5);
    }

    /**
     * ratio is not read, so the same string comes back for any float, NaN included.
     */
    public static String labelForValue(float ratio) {
        return "itpmldd";
    }

}
