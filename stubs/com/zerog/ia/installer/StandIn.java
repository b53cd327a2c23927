// Stand-in, not the host's code: the base of every stand-in class of the installer runtime.
// Each setter records its value here, under its property name, in the order first set.
package com.zerog.ia.installer;

import java.util.LinkedHashMap;
import java.util.Map;

public class StandIn {
    private final Map<String, Object> values = new LinkedHashMap<>();

    protected void set(String property, Object value) {
        values.put(property, value);
    }

    public Object value(String property) {
        return values.get(property);
    }

    public Map<String, Object> values() {
        return values;
    }
}
