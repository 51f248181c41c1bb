/*
 * Runs before the background step; a thrown exception is logged and loading continues.
 */
package app.task;

public interface Task<T> {
    void run() throws Exception;
}
