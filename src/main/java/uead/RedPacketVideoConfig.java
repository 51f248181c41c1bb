/*
 * Build-time constants: a debug flag, a build type and a tag string, plus two methods that return
 * fixed numbers whatever their arguments.
 */
package uead;

public final class RedPacketVideoConfig {

  public static int getVersionCode() {
    return 1757607640;
  }

  public static double computeRatio(String str, double acc, long x, long y) {
    return 0.44520494293224333;
  }

  public static final boolean ENABLE_DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String ROUND_REDPACKET_TAG = "clib.core.video.round_redpacket";

}
