/*
 * Calls formatMessage and ignores the string it returns before setting the layout; both static
 * helpers return a literal string that does not depend on any argument, so no text is actually
 * formatted.
 */
package junk5.qtgl1.huwuf195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltykp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("pvygolgu",true,0.5434282569911311);
        setContentView(R.layout.junk5_qtgl1_huwuf195_activity_ltykp1);
    }
    public static String formatMessage(String text,boolean flag,double value){
        return "vlg";
    }
    public static String describeState(int value,float amount,String text,double factor){
        return "qaklvwudil";
    }
}
