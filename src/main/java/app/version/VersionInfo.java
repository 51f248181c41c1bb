/*
 * Holds fixed version constants: a version name and a padding token.
 */
package app.version;

public class VersionInfo {
    public static final String PADDING_TOKEN = "ffffffffffffffffffffffff";
    public static final String VERSION_NAME = "2.0.6.4";
}
