/*
 * Runs two documents through an Engine built on EngineTest's schema and a stub service whose
 * resources return Item records, a list, an error value and a list containing an error. Each
 * document gets its own Context, then validate with its variables, then getResult, and the JSON
 * answers are compared as one list. The cases cover fragments, aliases, @skip driven by a
 * variable, merged duplicate fields, __typename, field errors with paths and locations, and a null
 * in a non-null list position.
 */
package ballerina.graphql._1;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Execution: fragments, aliases, @skip, merged duplicates, __typename, field errors with paths, null propagation. */
class ExecutionTest {
    @Test
    void executionRules() {
        // Item has a required name and an optional tag; the records built below never set tag, so
        // it resolves to null.
        BRecordType item = new BRecordType("Item", "Item", EngineTest.M, 0, false, 0);
        item.setFields(Map.of("name", new BField(PredefinedTypes.TYPE_STRING, "name", 0),
                "tag", new BField(PredefinedTypes.TYPE_STRING, "tag", BField.OPTIONAL)));
        BServiceType type = new BServiceType("Svc", EngineTest.M, 0);
        type.setResourceMethods(new ResourceMethodType[]{EngineTest.resource(type, "item"),
                EngineTest.resource(type, "items"), EngineTest.resource(type, "fail"), EngineTest.resource(type, "nums")});
        // Only call is overridden, so get and set keep Service's empty behaviour.
        BObject service = new EngineTest.Service(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                return switch (name) {
                    case "$get$item" -> record(item, "b");
                    // The second item's name is null although the schema makes it non-null. That
                    // null spreads up through the non-null list element and makes items itself
                    // null.
                    case "$get$items" -> new ArrayValueImpl(new Object[]{record(item, "a"), record(item, null)}, null);
                    case "$get$fail" -> new ErrorValue(fromString("boom"));
                    // Every other name, here only nums, returns 1, an error and 3; the error
                    // becomes null at index 1 with path nums, 1.
                    default -> new ArrayValueImpl(new Object[]{1L, new ErrorValue(fromString("bad")), 3L}, null);
                };
            }
        };
        List<String> answers = new ArrayList<>();
        FutureValue run = example.$_init.run(new String[0], strand -> {
            BObject engine = new $value$Engine($_init.$type$Engine);
            engine.call(strand, "$init$", fromString(EngineTest.SCHEMA), 5L, service,
                    new ArrayValueImpl(new Object[0], $_init.$type$Engine), true, true, null, null);
            // Case one sets s to true, so the name with @skip is dropped from i, yet i still gets
            // tag and name from fragment F. The three item selections merge into one item with tag
            // and name.
            for (String[] c : new String[][]{
                    {"query($s: Boolean!) { i: item { ...F name @skip(if: $s) __typename } item { tag } item { name } "
                            + "fail nums } fragment F on Item { tag name }", "{\"s\": true}"},
                    {"{ items { name } }", null}}) {
                // Each case gets its own context, bound to the engine before validation.
                BObject context = $value$Engine.create(strand, "Context");
                context.call(strand, "setEngine", engine);
                // Variables are passed as parsed JSON, or as null when the case has none.
                BObject operation = (BObject) engine.call(strand, "validate", fromString(c[0]), null,
                        c[1] == null ? null : JsonUtils.parse(c[1]));
                answers.add(StringUtils.getJsonString(engine.call(strand, "getResult", operation, context, null)));
            }
            return null;
        });
        assertEquals(null, run.panic);
        // Columns 97 and 102 are where fail and nums begin in the first document.
        assertEquals(List.of("{\"errors\":[{\"message\":\"boom\",\"locations\":[{\"line\":1,\"column\":97}],"
                        + "\"path\":[\"fail\"]},{\"message\":\"bad\",\"locations\":[{\"line\":1,\"column\":102}],"
                        + "\"path\":[\"nums\",1]}],\"data\":{\"i\":{\"tag\":null,\"name\":\"b\",\"__typename\":\"Item\"},"
                        + "\"item\":{\"tag\":null,\"name\":\"b\"},\"fail\":null,\"nums\":[1,null,3]}}",
                "{\"data\":{\"items\":null}}"), answers);
    }

    /**
     * Builds an Item-typed map with only name set; a null name is stored as a null entry, not left
     * out.
     */
    static MapValue<Object, Object> record(BRecordType type, String name) {
        MapValue<Object, Object> value = new MapValueImpl<>(type);
        value.put(fromString("name"), name == null ? null : fromString(name));
        return value;
    }
}
