/*
 * $createTypes builds the module's two object types in $_init and the batch function's key and
 * result types, then gives both objects their members. The object types are created first, because
 * each BMethodType needs its owner type. Both objects get the same four method types from methods,
 * which match the names DefaultDataLoader.call accepts. DefaultDataLoader.dispatch reads
 * $keysType, so $createTypes has to run before the first dispatch.
 */
package ballerina.graphql$0046dataloader._1.types;

import ballerina.graphql$0046dataloader._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/**
 * Creates the module's object types: DataLoader (add, get, dispatch, clearAll) and the class
 * DefaultDataLoader that implements it over a batch function.
 */
public class $_types {

    /**
     * The readonly anydata[] that a batch function takes.
     */
    public static BArrayType $keysType;

    /**
     * anydata[]|error, what a batch function returns.
     */
    public static Type $batchResultType;

    public static void $createTypes() {
        Module module = $_init.$moduleName;
        $_init.$type$DataLoader = new BObjectType("DataLoader", module, 805306368L);
        $_init.$type$DefaultDataLoader = new BObjectType("DefaultDataLoader", module, 805306368L);
        // The element type is set after construction, as on the results array below.
        $keysType = new BArrayType(0, -1, true, false);
        $keysType.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, true);
        BArrayType values = new BArrayType(0, -1, false, false);
        values.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
        // dispatch tells the two members of this union apart at run time by checking whether the
        // result is a BError.
        $batchResultType = new BUnionType(values, PredefinedTypes.TYPE_ERROR);

        BObjectType dataLoader = $_init.$type$DataLoader;
        // DataLoader is an interface-like object with no fields, only the four methods.
        dataLoader.setFields(new LinkedHashMap<>());
        dataLoader.setMethods(methods(dataLoader));

        BObjectType type = $_init.$type$DefaultDataLoader;
        // The batch function type takes one parameter, keys of $keysType, and returns
        // $batchResultType. It types the batchFunction field and both init methods, so init
        // accepts only functions of that shape.
        BFunctionType batchFunctionType = new BFunctionType(module,
                new Parameter[]{new Parameter("keys", false, null, $keysType)}, null, $batchResultType, 536870945L, "");
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("batchFunction", new BField(batchFunctionType, "batchFunction", 274877907972L));
        type.setFields(fields);
        // One parameter array is shared by $init$ and init, and both return nil.
        Parameter[] initParameters = {new Parameter("batchFunction", false, null, batchFunctionType)};
        type.setGeneratedInitMethod(new BMethodType("$init$", module, type, new BFunctionType(module,
                initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", module, type, new BFunctionType(module, initParameters, null,
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(methods(type));
    }

    /**
     * Builds a new method array per owner, so each object type's methods are bound to that type.
     * key is anydata, and get also takes a typedesc<anydata> and returns anydata|error. add,
     * dispatch and clearAll return nil.
     */
    private static BMethodType[] methods(BObjectType owner) {
        Module module = $_init.$moduleName;
        Parameter key = new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA);
        Parameter targetType = new Parameter("t", false, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
        Type result = new BUnionType(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR);
        return new BMethodType[]{
                new BMethodType("add", module, owner, new BFunctionType(module, new Parameter[]{key}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L),
                new BMethodType("get", module, owner, new BFunctionType(module, new Parameter[]{key, targetType},
                        null, result, 536870944L, ""), 536870925L),
                new BMethodType("dispatch", module, owner, new BFunctionType(module, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L),
                new BMethodType("clearAll", module, owner, new BFunctionType(module, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L)};
    }
}
