/*
 * Calls scaleRatio with constant arguments, discards the result, then sets the layout; scaleRatio
 * returns one fixed double for any two strings, int and long.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tryfrpww9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio("ketvv","diucr",274296683,6273949922388748528L);
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_tryfrpww9);
    }
    public static double scaleRatio(String text,String otherText,int number,long longValue){return 0.4418475402509757;}
}
