package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Native part of the module's Placeholder object: keeps the Field that a placeholder stands for in
 * the object's own "field" field.
 */
public final class Placeholder {

    private static final BString FIELD = StringUtils.fromString("field");

    private Placeholder() {
    }

    public static void setFieldValue(BObject placeholder, BObject field) {
        placeholder.set(FIELD, field);
    }

    public static BObject getFieldValue(BObject placeholder) {
        return (BObject) placeholder.get(FIELD);
    }
}
