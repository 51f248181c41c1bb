/*
 * Calls storageReportSuffix and then inflates its layout. storageReportTitle and
 * storageReportSuffix take no input, and each returns its own fixed string literal on every call.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skqcjmu14Activity extends Activity {


    public static String storageReportTitle(){
           
            return "rkoxkgvq";

        }
  

    public static String storageReportSuffix(){
           
            return "xak";

        }
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storageReportSuffix();

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_skqcjmu14);
    }

}
