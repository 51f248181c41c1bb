/*
 * Static helper pair: getClassName yields the ConfigService interface's name, and computeCode
 * returns one fixed int.
 */
package app.net;

public final class ClassNameUtil6 {
    public static String getClassName(ConfigService target) {
        return ConfigService.class.getName();
    }

    public static int computeCode(float gas, long generator, int shift) {
        return -1089813722;
    }
}
