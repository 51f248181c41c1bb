/*
 * Only sets the layout on creation; none of the static helpers is called here. Each returns a
 * constant: parseRatio ignores its text, formatKey ignores its text and timestamp, and isActive
 * always reports true.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgrdvvps1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_jgrdvvps1);
    }
    public static float parseRatio(String text){return 0.521713F;}

    public static boolean isActive(){return true;}

    public static String formatKey(String text,long timestamp){return "qnea";}

    public static double fetchAverage(){return 0.33430217049992006;}

    public static int fetchLimit(){return -2117106910;}


}
