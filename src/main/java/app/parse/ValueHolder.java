/*
 * A mutable holder passed to ValueParser, which reads text and writes intValue only when a parse
 * succeeds.
 */
package app.parse;

/**
 * 值的容器：原始值以字符串形式存在text中，解析后的整型值存在intValue中。
 */
public class ValueHolder {

    public String text;

    public int intValue;

    public ValueHolder(String text) {
        this.text = text;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

}
