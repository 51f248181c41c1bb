/*
 * Calls settingsLevel(true) and then inflates its layout. settingsLevel returns the same int for
 * both flag values, settingsLimit returns a fixed negative int even when start is after end, and
 * settingsEnabled reports false for any ratio and time.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwgxbfke18Activity extends Activity {


    public static int settingsLevel(boolean enabled){
           
            return 1987181779;

        }
  

    public static int settingsLimit(long start,String key,double ratio,long end){
           
            return -1525693632;

        }
  

    public static  boolean settingsEnabled(double ratio,long time){

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsLevel(true);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_jwgxbfke18);
    }

}
