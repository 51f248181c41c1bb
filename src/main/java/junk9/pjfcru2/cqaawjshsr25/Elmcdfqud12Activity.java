/*
 * Calls a size helper with a literal long, discards its constant int result, then sets a fixed
 * layout; the other helpers also return fixed values or do nothing.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elmcdfqud12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeOf(6590376604491617750L);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_elmcdfqud12);
  }

  public static long windowStart(int hits, boolean size, long subtitleWindow) {
    return -2106525161495322255L;
  }

  public static int countRetries() {
    return -193250691;
  }

  /**
   * Returns true for any country code, including null.
   */
  public static boolean isAllowed(String countryIso) {
    return true;
  }

  public static int sizeOf(long offset) {
    return 753355773;
  }

  public static void trackEvent(long maxItems) {
  }

}
