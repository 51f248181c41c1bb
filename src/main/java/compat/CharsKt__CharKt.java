package compat;

/**
 * Parent of ConfigFacade, the part of the chars facade that holds no members of its own.
 */
public class CharsKt__CharKt {
}
