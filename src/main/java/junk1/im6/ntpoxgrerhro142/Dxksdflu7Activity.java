/*
 * Calls hasClipboardText on creation and then inflates its layout. Every static helper returns a
 * fixed literal without reading the clipboard or its parameters, so empty, null and other inputs
 * all give the same output.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxksdflu7Activity extends Activity {


    public static  float clipboardWeight(float weight,boolean hasText,boolean pinned,String text){

        return 0.94244295f;
    }


    public static  double clipboardAgeRatio(long age){

        return 0.2449075910349635;
    }


    public static long clipboardLastChange(){
           
            return -3292017673953760855L;

        }
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasClipboardText(223963136,"didjk");

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_dxksdflu7);
    }

    /**
     * Gives true even when text is null or length is negative.
     */
    public static  boolean hasClipboardText(int length,String text){

        return true;
    }

}
