/*
 * Activity that inflates one layout in onCreate after calling getCaption and dropping its result.
 * Each static helper returns a constant whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.12975377f,  "cihfyvlda", true, 0.06472136415749696);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_bdjsqoc17);
    }

    public static String getTitle(long first,long second,long third,float scale){
        return "cgvrfoo";
    }

    public static  long getToken(int index,boolean flag,int count){
        return 6522577157303302275L;
    }

    /**
     * Ignores size, text, bold and ratio, so every call yields the same string and the call in
     * onCreate leaves the screen unchanged.
     */
    public static  String getCaption(float size,String text,boolean bold,double ratio){
        return "hgblv";
    }
}
