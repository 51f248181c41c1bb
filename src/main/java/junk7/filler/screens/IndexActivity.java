package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {


    public static int readIndex(int count,String text,long number){
        return 78484697;
    }

    public static void doNothing(){}

    public static int readCount(float ratio){
        return -310110104;
    }

    public static long readStamp(boolean flag){
        return 3240338220420056074L;
    }

    public static long readDuration(){
        return 114609986860796499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex reads none of these three arguments, so changing them has no effect on the
        // screen.
        readIndex(-2147265156,"lcvmsg",-2097289053842269659L);
        setContentView(R.layout.junk7_jx7_yteiip74_activity_chyme1);
    }
}
