/*
 * Generic callback interface that receives one value of type T and returns nothing.
 */
package app.component;

public interface Consumer<T> {
    void accept(T t);
}
