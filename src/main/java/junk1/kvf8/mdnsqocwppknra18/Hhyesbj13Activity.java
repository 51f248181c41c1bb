/*
 * Calls applyFilterName, which returns at once without storing the name, and then inflates its
 * layout. The other helpers return constants: isFilterActive and matchesFilter say true, and
 * filterLabel gives one string for every index.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhyesbj13Activity extends Activity {


    public static String filterLabel(int index,String name){
           
            return "foekm";

        }
  

    public static  boolean isFilterActive(){

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilterName("qic");

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_hhyesbj13);
    }

    public static  void applyFilterName(String name){

        return ;
    }


    public static  boolean matchesFilter(String name,double ratio,long time){

        return true;
    }


}
