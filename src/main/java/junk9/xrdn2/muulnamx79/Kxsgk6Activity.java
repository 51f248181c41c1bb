/*
 * Builds a single screen: onCreate calls getVersionName, which returns a fixed string that is not
 * kept, then inflates its layout.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Kxsgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_kxsgk6);
    }

    public static String getVersionName() {
        return "qbyq";
    }
}
