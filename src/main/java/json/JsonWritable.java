/*
 * Contract for types that write their own JSON text to an Appendable.
 */
package json;

public interface JsonWritable {
    void writeJSONString(Appendable out);
}
