/*
 * Reads a JVM system property. When it is null, empty or the read throws, falls back to
 * AdEvents.resolve with ".SystemConfig", the file separator and the name, for example
 * ".SystemConfig/foo" on Unix.
 */
package storage;

import java.io.File;

import util.StringUtils;

public final class SystemPropertyReader {
    public static String getSystemProperty(String propName) {
        String key = "";
        try {
            key = System.getProperty(propName);
        } catch (Throwable ignored) {
        }
        if (StringUtils.isEmpty(key)) {
            key = AdEvents.resolve(".SystemConfig" + File.separator + propName);
        }
        return key;
    }
}
