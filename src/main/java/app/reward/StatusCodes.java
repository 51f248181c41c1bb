/*
 * Defines five integer status constants, PENDING through CLOSED, numbered 1 to 5 in declaration
 * order.
 */
package app.reward;

public interface StatusCodes {
    interface Status {

        int PENDING = 1;
        int LOADING = 2;
        int READY = 3;
        int DONE = 4;
        int CLOSED = 5;
    }
}
