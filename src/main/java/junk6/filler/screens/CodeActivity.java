/*
 * Activity that calls getCode, discards its value, then sets its layout. getCode returns the same
 * negative int for any key, including null, because the key is never read.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode( "htfpodlvbc");
        setContentView(R.layout.junk6_au8_frhgqm37_activity_dbcqcou18);
}

public static  int getCode(String key){
 return -701920157;
}
}
