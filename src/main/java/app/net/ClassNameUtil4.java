/*
 * Static helpers: getClassName yields the AccountService interface's name, and getTag and
 * computeId return fixed values for any input.
 */
package app.net;

public final class ClassNameUtil4 {
    public static String getClassName(AccountService unused) {
        return AccountService.class.getName();
    }

    public static String getTag(String root, int salt) {
        return "aduwsgj";
    }

    public static long computeId(boolean flag, int seed) {
        return 3500937571671998311L;
    }
}
