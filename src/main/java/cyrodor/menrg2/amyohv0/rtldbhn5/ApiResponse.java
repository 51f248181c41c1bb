/*
 * A generic envelope that pairs a payload of type T with a status code, a message and a
 * UserAccount. The static helpers return fixed values and touch no fields.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

public class ApiResponse<T> {
    public static int pickCode(boolean ok, int index) {
        return 1603737765;
    }

    public static void trackElapsed(long elapsed) {
    }

    public T model;
    public static boolean validateRange(float value, long limit) {
        return true;
    }

    public int status;
    
    public String msg;
    
    public UserAccount ext;
}
