/*
 * Single-method test on a package name string, usable as a lambda.
 */
package permission;

public interface Filter {
    boolean accept(String pkg);
}
