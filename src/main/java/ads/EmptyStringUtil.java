package ads;

public final class EmptyStringUtil {
    /**
     * Возвращает пустую строку.
     */
    public static String defaultString() { return ""; }
}
