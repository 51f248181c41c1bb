/*
 * Thirteen int error codes covering 1001 through 1013, with no gaps or repeats, declared out of
 * numeric order. The class is marked @Deprecated, so javac warns wherever it is referenced.
 */
package app.parse;

@Deprecated
public class ErrorCodes {
    public static final int ERROR_1012 = 1012;
    public static final int ERROR_1005 = 1005;
    public static final int ERROR_1013 = 1013;
    public static final int ERROR_1009 = 1009;
    public static final int ERROR_1003 = 1003;
    public static final int ERROR_1001 = 1001;
    public static final int ERROR_1010 = 1010;
    public static final int ERROR_1004 = 1004;
    public static final int ERROR_1006 = 1006;
    public static final int ERROR_1008 = 1008;
    public static final int ERROR_1007 = 1007;
    public static final int ERROR_1002 = 1002;
    public static final int ERROR_1011 = 1011;
}
