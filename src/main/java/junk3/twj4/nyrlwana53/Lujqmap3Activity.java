/*
 * Inflates its layout, then asks renderSummary for a string using four literal arguments, and that
 * method returns the same literal whatever it is given. The remaining helpers likewise return
 * constants, so measureDistance gives one value for any pair of strings and countItems never
 * varies.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lujqmap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_lujqmap3);
        renderSummary(true, 0.6156254f, 0.7120718604946703, 1051622844);
    }
    public static String renderSummary(boolean state, float weight, double value, int count){
        return "jgakheajml";
    }
    public static int countItems(){
        return 1132662726;
    }
    public static double computeDelay(float weight, String input, long factor, float concurrency){
        return 0.9645521758682659;
    }
    public static double measureDistance(String a, String b, boolean flag, String b2){
        return 0.5831299464238027;
    }
    public static String buildName(String tag, int count, float weight, float volume){
        return "cnbsharn";
    }
}
