/*
 * Static helpers that ignore their arguments: getUserName returns UserService's qualified name
 * through the class literal, and computeChecksum returns a constant.
 */
package abtest;

public final class UserUtil {
  public static String getUserName(UserService service) {
    return UserService.class.getName();
  }

  public static long computeChecksum(int value, String label, float scale, String suffix) {
    return 7338053374377931551L;
  }
}
