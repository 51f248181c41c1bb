/*
 * Shows one screen; onCreate calls isReady, whose true result is discarded, then sets the layout.
 * No helper holds state.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lebgeyod8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_lebgeyod8);
    }
    public static boolean isReady(){
        return true;
    }
    public static String buildLabel(){
        return "pnoprtikn";
    }
    /**
     * Returns the same string whatever currentIndex or canSkipLast is.
     */
    public static String makeCaption(int currentIndex, boolean canSkipLast){
        return "xapbyes";
    }
}
