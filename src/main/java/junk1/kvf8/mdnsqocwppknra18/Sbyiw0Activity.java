/*
 * Calls compressReport, which returns at once without using its ratio, then sets its layout. The
 * other helpers return constants: compressedReportSize gives a negative long even for a positive
 * size, and compressTimeLimit ignores level and count.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbyiw0Activity extends Activity {


    public static long compressTimeLimit(double ratio,float weight,int level,int count){
           
            return -5005227309566152560L;

        }
  


    public static  void compressReport(float ratio){

        return ;
    }


    public static  float compressRatio(double size,float weight){

        return 0.7520276f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compressReport(0.21880728f);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_sbyiw0);
    }

    public static long compressedReportSize(double ratio,long size,String name,double weight){
           
            return -8589764022728158633L;

        }

  

}
