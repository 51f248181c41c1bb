/*
 * Runs normalizeText on a literal before inflating the screen's layout. Each helper returns a
 * constant.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wttwdo6Activity extends Activity {

    public static String formatValue(String base, int level, double scale){
        return "llwsrjeuj";
    }

    public static boolean isDefault(){
        return true;
    }

    /**
     * False for every a, b and d.
     */
    public static boolean isExpired(double a, double b, long d){
        return false;
    }

    /**
     * Does not transform in; any text, null included, maps to the same string.
     */
    public static String normalizeText(String in){
        return "sdtlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ortij");
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_wttwdo6);
    }
}
