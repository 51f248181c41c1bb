/*
 * Default MapProvider that ignores the key and returns a new empty HashMap on each call.
 */
package app.data;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapProvider implements MapProvider {
    @Override
    public Map loadMap(String key) {
        return new HashMap();
    }
}
