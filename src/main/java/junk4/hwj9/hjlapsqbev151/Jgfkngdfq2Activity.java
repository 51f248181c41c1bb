/*
 * Calls startWork, whose body is empty, then sets the layout, so the screen is defined by the
 * layout resource alone.
 */
package junk4.hwj9.hjlapsqbev151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgfkngdfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWork();
        setContentView(R.layout.junk4_hwj9_hjlapsqbev151_activity_jgfkngdfq2);
    }

    /**
     * Returns the same string literal for any mix of arguments, none of which is read.
     */
    public static String getMessage(boolean moreNumber, long userSetting, long decorationIdentifier, boolean flag) {        String sContent = (String) "kekliciw";
        return sContent;
    }

    public static void startWork() {    }

    public static void stopWork(int topSetting) {    }
}
