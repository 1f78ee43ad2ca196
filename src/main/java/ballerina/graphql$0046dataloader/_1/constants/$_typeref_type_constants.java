/*
 * Builds, when the class loads, one type reference named DataLoader that points at
 * $_init.$type$DataLoader. The static block reads that field, so $_types.$createTypes must have
 * run before this class is first used.
 */
package ballerina.graphql$0046dataloader._1.constants;

import ballerina.graphql$0046dataloader._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The type references other modules use for this module's types.
 */
public class $_typeref_type_constants {

    public static Type $typeRefType$DataLoader;

    static {
        BTypeReferenceType dataLoader = new BTypeReferenceType("DataLoader", $_init.$moduleName, 0, false);
        dataLoader.setReferredType($_init.$type$DataLoader);
        $typeRefType$DataLoader = dataLoader;
    }

    private $_typeref_type_constants() {
    }
}
