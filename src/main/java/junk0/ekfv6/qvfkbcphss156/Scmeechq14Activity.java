/*
 * Shows one layout. onCreate calls commitBatch, whose body is empty, before inflating it.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scmeechq14Activity extends Activity {

  /**
   * seed, limit and strict are not read or kept, so no batch is committed.
   */
  public static void commitBatch(long seed, float limit, boolean strict) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    commitBatch(-1664467853699154028L, 0.46319437f, false);
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_scmeechq14);
  }
}
