/*
 * Interface for reading strings by numeric key, mapping names to key indexes, checking key
 * presence and parsing a level from a key.
 */
package app.store;

public interface KeyValueStore {

  String getString(int keyId);

  int parseLevel(String keyId, boolean debug);

  int getKeyIndex(String name);

  boolean hasKey(String name);

  boolean isValidIndex(int index);
}
