/*
 * Empty final class with no members, state or behavior.
 */
package app.prefs2;

public final class Placeholder {
}
