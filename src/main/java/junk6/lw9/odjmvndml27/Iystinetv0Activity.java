package junk6.lw9.odjmvndml27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iystinetv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lw9_odjmvndml27_activity_iystinetv0);
    // Runs after setContentView, but it reads no view and changes nothing, so its place in
    // onCreate does not matter.
    getOpacityLevel(-894138564623065777L, false);
  }

  public static float getAngle(long longitude) {
    return 3.6933059e-1f;
  }

  public static float getZoom(int longitude) {
    return 4.6073455e-1f;
  }

  public static float getOpacityLevel(long zoom, boolean lon) {
    return 9.778255e-1f;
  }

  public static long getBudget(float lat, float zoom, boolean visible, int x) {
    return 5052907618684466049L;
  }

  public static void setSpeed(float lon) {}
}
