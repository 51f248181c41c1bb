/*
 * Walks JSON text step by step on top of a JsonParser. A chain of ParseContext frames records the
 * position, with one frame for each open object or array. Before each read, the frame's state
 * tells the parser which token to expect, and after the read the state advances. Begin calls push
 * a frame, and end calls pop it and advance the parent as if one value had been read. With no
 * frame, reads go straight to the parser.
 */
package json;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.Feature;

import jsonparser.JsonLexer;
import jsonparser.JsonParser;
import jsonutil.TypeUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.Map;

public class JsonReader implements Closeable {

    /**
     * Its lexer also serves hasNext, currentToken and close.
     */
    private final JsonParser parser;

    /**
     * Set only by the Reader constructor, so close closes it only in that case.
     */
    private Reader reader;

    /**
     * Innermost open frame, or null at top level.
     */
    private ParseContext context;

    public JsonReader(JsonLexer lexer) {
        this(new JsonParser(lexer));
    }

    /**
     * Buffers the whole stream through readAll before parsing starts.
     */
    public JsonReader(Reader reader) {
        this(new JsonLexer(readAll(reader)));
        this.reader = reader;
    }

    public JsonReader(JsonParser parser) {
        this.parser = parser;
    }

    // Parse context states. Despite their names, ARRAY and NEXT_SEP are the states of an open
    // object (hasNext stops at token 13, which endObject takes) and OBJECT and KEY those of an
    // open array (token 15, endArray).
    static final int ARRAY = 1001;

    static final int VALUE = 1002;

    static final int NEXT_SEP = 1003;

    static final int OBJECT = 1004;

    static final int KEY = 1005;

    /**
     * Drops the finished frame and advances the parent the way advanceState would, since the
     * closed container counts as one value inside it; unlike advanceState, an unknown state is
     * left unchanged instead of throwing.
     */
    private void popContext() {
        context = context.parent;

        if (context == null) {
            return;
        }

        int newState = -1;
        switch (context.state) {
            case ARRAY:
            case NEXT_SEP:
                newState = VALUE;
                break;
            case VALUE:
                newState = NEXT_SEP;
                break;
            case OBJECT:
                newState = KEY;
                break;
            default:
                break;
        }

        if (newState != -1) {
            context.state = newState;
        }
    }

    /**
     * Runs before a nested container opens: the initial states expect nothing, state VALUE (after
     * a key) sets token 17, and between pairs or elements it sets token 16; any other state
     * throws.
     */
    private void validateContext() {
        switch (context.state) {
            case ARRAY:
            case OBJECT:
                break;
            case VALUE:
                parser.setState(17);
                break;
            case NEXT_SEP:
            case KEY:
                parser.setState(16);
                break;
            default:
                throw new JSONException("illegal state : " + context.state);
        }
    }

    /**
     * Same mapping as validateContext, applied before each read inside a frame.
     */
    private void validateCurrentContext() {
        final int state = context.state;

        switch (state) {
            case ARRAY:
            case OBJECT:
                break;
            case VALUE:
                parser.setState(17);
                break;
            case NEXT_SEP:
            case KEY:
                parser.setState(16);
                break;
            default:
                throw new JSONException("illegal state : " + state);
        }
    }

    /**
     * Example for an object with two pairs: it starts at ARRAY, goes to VALUE after the key and
     * NEXT_SEP after the value, then to VALUE and NEXT_SEP again. An array goes from OBJECT to KEY
     * on its first element and stays at KEY.
     */
    private void advanceState() {
        final int state = context.state;

        int nextState = -1;
        switch (state) {
            case ARRAY:
            case NEXT_SEP:
                nextState = VALUE;
                break;
            case VALUE:
                nextState = NEXT_SEP;
                break;
            case OBJECT:
                nextState = KEY;
                break;
            case KEY:
                break;
            default:
                throw new JSONException("illegal state : " + state);
        }

        if (nextState != -1) {
            context.state = nextState;
        }
    }

    /**
     * Reads 2048 chars at a time until read returns a negative count; an empty reader gives an
     * empty string, and any failure becomes a JSONException. The reader is not closed here.
     */
    public static String readAll(Reader reader) {
        StringBuilder buf = new StringBuilder();

        try {
            char[] chars = new char[2048];
            for (;;) {
                int len = reader.read(chars, 0, chars.length);
                if (len < 0) {
                    break;
                }
                buf.append(chars, 0, len);
            }

            return buf.toString();
        } catch (Exception ex) {
            throw new JSONException("read string from reader error", ex);
        }
    }

    /**
     * Closes the lexer first; an IOException from the reader surfaces as a JSONException.
     */
    @Override
    public void close() {
        parser.lexer.close();

        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ex) {
                throw new JSONException("closed reader error", ex);
            }
        }
    }

    /**
     * Validating before the read and advancing after it keeps the expected token right for the
     * next read.
     */
    public Object readObject() {
        if (context == null) {
            return parser.parseValue();
        } else {
            validateCurrentContext();
            Object object = parser.parseValue();

            advanceState();
            return object;
        }
    }

    /**
     * The parent is validated now but advances only when endObject pops this frame.
     */
    public void beginObject() {
        if (context == null) {
            context = new ParseContext(null, ARRAY);
        } else {
            validateContext();
            context = new ParseContext(context, ARRAY);
        }

        parser.setState(12);
    }

    /**
     * Mirrors beginObject with an OBJECT-state frame and token 14.
     */
    public void beginArray() {
        if (context == null) {
            context = new ParseContext(null, OBJECT);
        } else {
            validateContext();
            context = new ParseContext(context, OBJECT);
        }

        parser.setState(14);
    }

    /**
     * The result is an unchecked cast.
     */
    public <T> T readAs(Type entityType) {
        if (context == null) {
            return (T) parser.parseType(entityType);
        } else {
            validateCurrentContext();

            Object val = parser.parseType(entityType);
            advanceState();
            return (T) val;
        }
    }

    public <T> T readAs(Class<T> entityType) {
        if (context == null) {
            return parser.parseClass(entityType);
        } else {
            validateCurrentContext();

            Object val = parser.parseClass(entityType);
            advanceState();
            return (T) val;
        }
    }

    /**
     * Parses any value, then converts it with TypeUtils.castToInt.
     */
    public Integer readInteger() {
        Object object = null;
        if (context == null) {
            object = parser.parseValue();
        } else {
            validateCurrentContext();
            object = parser.parseValue();
            advanceState();
        }

        return TypeUtils.castToInt(object);
    }

    public void configure(Feature feature, boolean state) {
        parser.configure(feature, state);
    }

    /**
     * With no open frame, popContext dereferences null and throws NullPointerException.
     */
    public void endObject() {
        parser.setState(13);
        popContext();
    }

    public <T> T read(TypeReference<T> type) {
        return readAs(type.type);
    }

    /**
     * Throws when there is no frame, or in state VALUE right after a key; otherwise it returns
     * true until the current token is the container's closing one.
     */
    public boolean hasNext() {
        if (context == null) {
            throw new JSONException("context is null");
        }

        int token = parser.lexer.token();

        final int state = context.state;
        switch (state) {
            case ARRAY:
            case NEXT_SEP:
                return token != 13;
            case OBJECT:
            case KEY:
                return token != 15;
            default:
                throw new JSONException("illegal state : " + state);
        }
    }

    /**
     * Same as endObject, but expecting token 15.
     */
    public void endArray() {
        parser.setState(15);
        popContext();
    }

    /**
     * Fills the given instance in place, with the same frame bookkeeping as the other reads.
     */
    public void fillObject(Object object) {
        if (context == null) {
            parser.fill(object);
        } else {
            validateCurrentContext();

            parser.fill(object);

            advanceState();
        }
    }

    public int currentToken() {
        return parser.lexer.token();
    }

    public Object readMap(Map object) {
        if (context == null) {
            return parser.parseMap(object);
        } else {
            validateCurrentContext();
            Object val = parser.parseMap(object);

            advanceState();
            return val;
        }
    }

    public String readString() {
        Object object = null;
        if (context == null) {
            object = parser.parseValue();
        } else {
            validateCurrentContext();
            object = parser.parseValue();
            advanceState();
        }

        return TypeUtils.castToString(object);
    }

    public Long readLong() {
        Object object = null;
        if (context == null) {
            object = parser.parseValue();
        } else {
            validateCurrentContext();
            object = parser.parseValue();
            advanceState();
        }

        return TypeUtils.castToLong(object);
    }

}
