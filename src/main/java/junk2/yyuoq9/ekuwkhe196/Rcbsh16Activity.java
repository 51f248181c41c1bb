/*
 * Activity that calls lookupIndex with a fixed string in onCreate before inflating its layout.
 * Each of the five static helpers returns a constant and ignores its arguments.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcbsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tcfjeudkms");
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_rcbsh16);
    }

    /**
     * Returns 0.3074173221339488 for any value.
     */
    public static double computeAngle(long value){
        return 0.3074173221339488;
    }
    public static float computeAlpha(boolean flag,int count,double ratio,long value){
        return 0.70136225f;
    }
    public static float computeSpeed(float first,long value,String text,float second){
        return 0.99647737f;
    }
    /**
     * The flag does not change the result: both true and false give 0.4351703f.
     */
    public static float getPadding(boolean flag){
        return 0.4351703f;
    }
    /**
     * No lookup takes place, so any text, null included, gives 1911961110.
     */
    public static int lookupIndex(String text){
        return 1911961110;
    }
}
