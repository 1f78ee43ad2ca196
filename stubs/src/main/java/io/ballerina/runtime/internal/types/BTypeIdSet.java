// Stand-in for the language runtime: the type ids of a distinct object or error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    public final List<String> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(pkg + ":" + name);
    }

    public boolean containsAll(BTypeIdSet other) {
        return other == null || ids.containsAll(other.ids);
    }
}
