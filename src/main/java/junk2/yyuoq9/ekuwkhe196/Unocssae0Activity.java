/*
 * Activity that calls buildSummary in onCreate and then inflates its layout. The four static
 * helpers share no state, and each returns a constant.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unocssae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unocssae0Activity.buildSummary(0.12665373f,-403511090,"qthqeu");
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_unocssae0);
    }

    /**
     * The ratio is ignored: zero, negative or NaN all give 0.3513373930082929.
     */
    public static double adjustValue(double ratio){
        return 0.3513373930082929;
    }
    /**
     * Returns "nuukfk" for any amount, count and text.
     */
    public static String buildSummary(float amount,int count,String text){
        return "nuukfk";
    }
    public static double computeYield(double ratio,String text,float amount,int count){
        return 0.7693685214742559;
    }
    /**
     * The flag does not matter, since both cases return the same negative long.
     */
    public static long getStamp(boolean flag){
        return -4267578076311434285L;
    }
}
