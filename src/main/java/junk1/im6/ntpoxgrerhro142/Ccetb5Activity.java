/*
 * Calls similarityScore in onCreate and then sets its layout. Every static helper returns the same
 * literal on each call and ignores its parameters, so no helper depends on another or on call
 * order.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccetb5Activity extends Activity {


    public static  float estimateSavings(boolean enabled,int count,long size,float ratio){

        return 0.9310385f;
    }

    public static int hashPhotoKey(int seed,String first,String second){
           
            return 959092485;

        }
  


    public static int countDuplicates(String path){
           
            return 1171791679;

        }
  

    public static  double similarityScore(){

        return 0.2417192768508707;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        similarityScore();


        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_ccetb5);
    }

    /**
     * Returns at once without reading its arguments or any field, so calling it changes nothing.
     */
    public static  void applyMatchThreshold(boolean enabled,float threshold,int count,float tolerance){

        return ;
    }

}
