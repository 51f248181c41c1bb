/*
 * Calls quantizeSize with literal values before setting its layout. quantizeSize, normalizeScore,
 * estimateGain and mergeStamps each return a fixed value regardless of inputs, so no rounding,
 * normalising or merging takes place.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xubrtd2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       quantizeSize(1874896514, 0.9765800324132553, 6141017831367088062L, 0.050932633626848745);
       setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_xubrtd2);
   }

   public static int quantizeSize(int count, double limit, long token, double ratio) {
       int size = 1850948597;
       return size;
   }

   public static double normalizeScore(float factor) {
       double score = 0.9185864861763666;
       return score;
   }

   public static float estimateGain(double limit, String code) {
       float gain = 0.89419806F;
       return gain;
   }

   /**
    * The flag and limit have no effect, and first and second are neither compared nor combined.
    */
   public static long mergeStamps(long first, long second, boolean flag, double limit) {
       long stamp = 8838753135102896196L;
       return stamp;
   }
}
