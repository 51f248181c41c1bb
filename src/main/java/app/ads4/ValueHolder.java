/*
 * Holds one value of type T, which is null until setValue is first called. setValue also calls
 * isReady, and the static helpers return fixed numbers or true whatever their arguments.
 */
package app.ads4;

/**
 * 简单封装一个值的容器
 */
public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        isReady(false, true, false);
    }

    public static double ratio(boolean z, float f, double d) {
        return 0.7349041631871873;
    }

    public static double weight(boolean z, float f) {
        return 0.12189102969051602;
    }

    public static boolean isReady(boolean z, boolean z1, boolean z2) {
        return true;
    }

}
