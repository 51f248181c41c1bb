/*
 * Both helpers return fixed values: isActive is always true, and indexOf ignores its id.
 */
package app.ads3;

public final class ValueStubsH {
    public static boolean isActive() {
        return true;
    }

    public static int indexOf(long id) {
        return -601687090;
    }
}
