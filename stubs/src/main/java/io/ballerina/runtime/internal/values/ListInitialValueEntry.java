// Stand-in for the language runtime: entries of a list constructor (a member, or a spread list).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    public static class SpreadEntry extends ListInitialValueEntry {
        public final Object iterableValue;

        public SpreadEntry(Object iterableValue) {
            this.iterableValue = iterableValue;
        }
    }
}
