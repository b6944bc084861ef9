/*
 * Collects numbered text parts in insertion order.
 */
package app.messaging;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a message of typed parts (LocationMessageActivity: 1 location, 4 alert).
 */
public class MessageBuilder {

    private final Map<Integer, String> parts = new LinkedHashMap<>();

    /**
     * Putting an existing type again replaces its text but keeps its first position.
     */
    public MessageBuilder put(int type, String text) {
        parts.put(type, text);
        return this;
    }

    /**
     * Returns a copy, so later puts don't change a message already built.
     */
    public Map<Integer, String> build() {
        return new LinkedHashMap<>(parts);
    }
}
