/*
 * Collects string entries in a LinkedHashMap under the keys "title", "description", "detail" and
 * "fieldN". The setters can be chained; a repeated key overwrites its value but keeps its first
 * position.
 */
package reports;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a usage report: a title, a description, a detail and numbered fields (1 location,
 * 2 information, 3 item).
 */
public class ReportBuilder {

    private final Map<String, String> values = new LinkedHashMap<>();

    public ReportBuilder addField(int index, String value) {
        // Builds the key from the index; addField(2, x), for example, stores x under "field2".
        values.put("field" + index, value);
        return this;
    }

    public ReportBuilder addDescription(String description) {
        values.put("description", description);
        return this;
    }

    public ReportBuilder setTitle(String title) {
        values.put("title", title);
        return this;
    }

    public ReportBuilder setDetail(String detail) {
        values.put("detail", detail);
        return this;
    }

    public Map<String, String> build() {
        // Returns a copy, so later builder calls do not change a report already built.
        return new LinkedHashMap<>(values);
    }
}
