/*
 * Activity that calls getEnd and then inflates one fixed layout. getEnd, getStart, getDensity and
 * getMultiplier each ignore their arguments and return a fixed value, so getEnd does not depend on
 * getStart and the two can be called in any order.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfjlsqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that getEnd returns is not stored, and the flag and float passed here do not
        // alter it.
        getEnd(-1324006360, -481805402, 0.1383782f, true);
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_lfjlsqq4);
    }

    public static double getDensity(String text){
        return 0.8433856806374198;}
    public static long getStart(int first, float ratio, int second, long value){
        return 6822242791873784044L;}
    public static long getEnd(int first, int second, float ratio, boolean flag){
        return -7132450273863086605L;}
    public static double getMultiplier(float ratio, int count){
        return 0.5984551223065239;}
}
