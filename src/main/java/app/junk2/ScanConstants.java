/*
 * Holds one static method returning a fixed integer code.
 */
package app.junk2;

public final class ScanConstants {

    public static int getCode() {
        return -413983382;
    }

}
