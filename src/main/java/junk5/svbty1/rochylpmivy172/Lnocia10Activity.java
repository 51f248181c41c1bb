/*
 * Shows one screen; onCreate passes fixed values to updateCounters, whose empty body updates
 * nothing, then sets the layout. Both void helpers have empty bodies and the others return
 * literals, so no call changes state.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnocia10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateCounters(-6141646289361428029L, 303737686, 0.8719836f);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_lnocia10);
    }
    public static void updateCounters(long minimumLimit, int currentIndex, float currentScore){}
    public static long derivePeriod(double constantFactor, String subNum){
        return -2063791563599875002L;
    }
    public static void showMessage(String numData4){}
    public static double computeAverage(long seedValue, int currentIndex, int pageIndex2){
        return 0.33323216124251887;
    }
    /**
     * Returns a fixed string; average, period and scale are not formatted into it.
     */
    public static String renderSummary(double average, double period, double scale){
        return "frmlmo";
    }
}
