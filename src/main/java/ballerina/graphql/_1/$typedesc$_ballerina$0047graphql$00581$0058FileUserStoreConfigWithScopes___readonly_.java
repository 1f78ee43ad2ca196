/*
 * Produces values for a file-user-store configuration type that also carries scopes. Every
 * instantiate call allocates a new value tied to this descriptor, applies
 * $value$FileUserStoreConfigWithScopes.$init and then the value class's own static step, copies in
 * the caller's initial entries, and returns it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Stores the annotations from the three-argument constructor, which also passes them to the
     * superclass; the two-argument constructor leaves this field null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_(Type type,
            MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_(Type type,
            MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_
            fileUserStoreConfigWithScopes =
                new $value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_<>(this);
        // The first of the two init steps, so the second one can overwrite anything it sets.
        $value$FileUserStoreConfigWithScopes.$init(strand, fileUserStoreConfigWithScopes);
        MapValue[] closures = this.closures;
        // The caller's entries are loaded only once both init steps have run; an entries array
        // whose runtime type is not BMapInitialValueEntry[] or a subtype makes the cast throw
        // ClassCastException.
        $value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_
                ._ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_$gen$$0046$0060init$0062
                (strand, fileUserStoreConfigWithScopes);
        (($value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_)
                fileUserStoreConfigWithScopes).populateInitialValues((BMapInitialValueEntry[]) entrys);
        // Returns the new instance built above; no instance is reused across calls.
        return fileUserStoreConfigWithScopes;
    }
}
