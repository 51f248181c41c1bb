/*
 * Name and version accessors that each service interface here extends.
 */
package abtest;

public interface Versioned {
  String getName();

  String getVersion();
}
