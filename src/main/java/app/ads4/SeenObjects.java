/*
 * checkObject returns false for every target after calling two helpers and ignoring their results.
 * The remaining static methods return fixed values whatever their arguments.
 */
package app.ads4;

import java.util.HashSet;
import java.util.Set;

public class SeenObjects {
    private static final Set<String> seen = new HashSet<>();

    public static boolean checkObject(Object target) {
        flags(false, -2122965416, -4317683595765280274L);
        emptyKey();
        return false;
    }

    public static long defaultId(String s) {
        return -5166975778802234100L;
    }

    public static String emptyKey() {
        return "";
    }

    public static int flags(boolean z, int i, long l) {
        return 790178380;
    }

    public static long stamp(String s, boolean z) {
        return -7640875139158396826L;
    }
}
