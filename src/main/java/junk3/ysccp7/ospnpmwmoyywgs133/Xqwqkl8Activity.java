/*
 * On creation it does nothing but set the layout. Its four static helpers each return a constant
 * of their own type without reading any argument, so results never vary between calls or with the
 * inputs given.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqwqkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_xqwqkl8);
    }
    public static double constantDouble(){return 0.7777307716187686;}
    public static long constantLong(long value,String text,float amount){return 5809487599155226365L;}
    public static int constantInt(){return 349548961;}
    public static float constantFloat(boolean flag,float amount){return 0.21470964F;}
}
