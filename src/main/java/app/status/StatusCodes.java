/*
 * Named integer constants 1000 to 1003 for the success, failure, pause and cancellation states.
 */
package app.status;

public class StatusCodes {
    public static final int CODE_SUCCESS   = 1000;
    public static final int CODE_FAILED    = 1001;
    public static final int CODE_PAUSED    = 1002;
    public static final int CODE_CANCELLED = 1003;
}
