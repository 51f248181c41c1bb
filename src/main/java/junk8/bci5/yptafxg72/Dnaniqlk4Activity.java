/*
 * Displays one fixed layout on start, then calls countItems. Every static helper returns a
 * constant without reading its arguments, and getSubtitle, getFooter and getBadge take no
 * arguments at all.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnaniqlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_dnaniqlk4);
        
        countItems(0.7217488242999018, 8720376135461014665L, "ggyfdkokep");
    }

    public static long fetchTimestamp(String text, int count, long seed){
        return 5634893820769446043L;
    }
    public static String getSubtitle(){
        return "ovch";
    }
    public static String getFooter(){
        return "ejuvegcc";
    }
    public static String getBadge(){
        return "bmtg";
    }
    /**
     * Returns the same int whatever is passed, null text included, since no parameter is read.
     */
    public static int countItems(double amount, long seed, String text){
        return 2042944742;
    }
}
