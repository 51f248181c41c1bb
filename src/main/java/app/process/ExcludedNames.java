/*
 * Returns a new mutable set on each call, holding the exclusion substrings "android" and "google"
 * that ProcessFilter matches against package names.
 */
package app.process;

import java.util.HashSet;
import java.util.Set;

public class ExcludedNames {

    public static Set<String> defaultExcludedNames() {
        Set<String> exclusions = new HashSet<>();
        exclusions.add("android");
        exclusions.add("google");
        return exclusions;
    }
}
