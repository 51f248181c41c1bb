/*
 * Android screen that calls buildHeader, discards the string, and inflates its layout; applyRange
 * has an empty body and buildFooter returns one string for any arguments.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stcayjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_stcayjj14);
    }

    public static void applyRange(int intValue, int secondIntValue) {
    }

    public static String buildFooter(int intValue, long longValue) {
        return "cvebdg";
    }

    public static String buildHeader() {
        return "skut";
    }
}
