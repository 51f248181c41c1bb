/*
 * Computes the background result; a thrown exception makes LoadTask log it and return null.
 */
package app.task;

public interface ResultSupplier<T> {
    T call() throws Exception;
}
