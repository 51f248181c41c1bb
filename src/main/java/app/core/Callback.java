/*
 * A result-or-error callback: onResult receives the value of type E, and onError receives a
 * message.
 */
package app.core;

public interface Callback<E> {
  void onResult(E e);

  void onError(String msg);
}
