/*
 * Empty final class with no fields or methods.
 */
package app.nav;

public final class NavPlaceholder {
}
