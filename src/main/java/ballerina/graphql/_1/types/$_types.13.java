package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Holds methods that fill in the attached function descriptors for the Client
 * and Context object types. Each descriptor pairs a method name with its
 * parameters, return type and flags.
 */
public class $_types {

    /**
     * Fills slots 0 to 3 of the given array with the Client method descriptors, so the caller must
     * pass an array of at least 4 elements or an ArrayIndexOutOfBoundsException is thrown partway
     * through. Any slot past 3 is left untouched.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] types) {
        Module $module = $_module_constants.$module0;
        // If the Client type is still null when this runs, the cast passes and every descriptor
        // gets a null parent type, so that type has to be created before this method is called.
        BObjectType $parentType = (BObjectType) $_init.$type$Client;
        Module $module0 = $_module_constants.$module0;
        // A new parameter array is made for each method, so no two descriptors share an array.
        Parameter[] $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        // For the remote methods, every parameter after document is marked defaultable and names
        // the function that supplies its default. Callers may therefore omit variables,
        // operationName, headers and targetType, but never document.
        $parameters[(int) 1L] = new Parameter("variables", true, "$Client_Client_executeWithType_variables",
                $_union_type_constants.$unionType48);
        $parameters[(int) 2L] = new Parameter("operationName", true, "$Client_Client_executeWithType_operationName",
                $_union_type_constants.$unionType29);
        $parameters[(int) 3L] = new Parameter("headers", true, "$Client_Client_executeWithType_headers",
                $_union_type_constants.$unionType46);
        // The target type is wrapped in a typedesc, so the parameter receives a type descriptor
        // rather than a value of unionType3.
        $parameters[(int) 4L] = new Parameter("targetType", true, "$Client_Client_executeWithType_targetType",
                new BTypedescType($_union_type_constants.$unionType3));
        // The flag value on this remote method differs from the one on execute. Keep each flag
        // value with its own method when editing either entry.
        types[(int) 0L] = new BRemoteMethodType("executeWithType", $module, $parentType,
                new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType129,
                        536870944L, ""),
                536903711L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Client;
        $module0 = $_module_constants.$module0;
        // The process methods take the same five parameters in a different order, with targetType
        // first and none of them defaultable. Any change to a parameter type on a remote method
        // has to be made here as well, or the two signatures drift apart.
        $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType3));
        $parameters[(int) 1L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 2L] = new Parameter("variables", false, null, $_union_type_constants.$unionType48);
        $parameters[(int) 3L] = new Parameter("operationName", false, null, $_union_type_constants.$unionType29);
        $parameters[(int) 4L] = new Parameter("headers", false, null, $_union_type_constants.$unionType46);
        types[(int) 1L] = new BMethodType("processExecuteWithType", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType2, 536870944L, ""), 536871948L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Client;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 1L] = new Parameter("variables", true, "$Client_Client_execute_variables", $_union_type_constants.$unionType48);
        $parameters[(int) 2L] = new Parameter("operationName", true, "$Client_Client_execute_operationName", $_union_type_constants.$unionType29);
        $parameters[(int) 3L] = new Parameter("headers", true, "$Client_Client_execute_headers", $_union_type_constants.$unionType46);
        // execute uses unionType6 for its target type where executeWithType uses unionType3. Its
        // return type and the type of processExecute below are paired with that choice in the same
        // way.
        $parameters[(int) 4L] = new Parameter("targetType", true, "$Client_Client_execute_targetType", new BTypedescType($_union_type_constants.$unionType6));
        types[(int) 2L] = new BRemoteMethodType("execute", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType130, 536870944L, ""), 536903695L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Client;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType6));
        $parameters[(int) 1L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 2L] = new Parameter("variables", false, null, $_union_type_constants.$unionType48);
        $parameters[(int) 3L] = new Parameter("operationName", false, null, $_union_type_constants.$unionType29);
        $parameters[(int) 4L] = new Parameter("headers", false, null, $_union_type_constants.$unionType46);
        types[(int) 3L] = new BMethodType("processExecute", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType5, 536870944L, ""), 536871948L);
    }

    /**
     * Fills slots 0 to 27 of the given array with the Context method descriptors, so the array
     * needs at least 28 elements. Each slot is written exactly once. Moving a method means
     * renumbering the ones after it, so that no slot is left null and no slot is overwritten.
     */
    public static void $populate$type$Context$attachedFunctions0(BMethodType[] types) {
        Module $module = $_module_constants.$module0;
        BObjectType $parentType = (BObjectType) $_init.$type$Context;
        Module $module0 = $_module_constants.$module0;
        Parameter[] $parameters = new Parameter[(int) 2L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 1L] = new Parameter("value", false, null, $_union_type_constants.$unionType9);
        // Methods with no result declare the nil type, TYPE_NULL, as their return type rather than
        // leaving it out.
        types[(int) 0L] = new BMethodType("set", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        // get and remove share unionType132 as their return type, so a change to one should be
        // checked against the other.
        types[(int) 1L] = new BMethodType("get", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType132, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 2L] = new BMethodType("remove", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType132, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 2L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        // The data loader type comes from the dataloader package's constants, not from this
        // module's. getDataLoader below returns that same type, so what is registered and what is
        // read back stay consistent.
        $parameters[(int) 1L] = new Parameter("dataloader", false, null, ballerina.graphql$0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader);
        types[(int) 3L] = new BMethodType("registerDataLoader", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 4L] = new BMethodType("getDataLoader", $module, $parentType, new BFunctionType($module0, $parameters, null, ballerina.graphql$0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 5L] = new BMethodType("invalidate", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        // Methods without parameters get a zero-length array, never null.
        $parameters = new Parameter[(int) 0L];
        types[(int) 6L] = new BMethodType("invalidateAll", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$ErrorDetail);
        // From addError onward, most methods carry a different flag value from the earlier ones.
        // setFileInfo and getFileInfo carry a third value. Copying an entry as a template means
        // copying the flag of the group it belongs to.
        types[(int) 7L] = new BMethodType("addError", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        // addErrors takes the same array type that getErrors returns, so errors added here can be
        // read back without conversion.
        $parameters[(int) 0L] = new Parameter("errs", false, null, $_array_type_constants.$arrayType9);
        types[(int) 8L] = new BMethodType("addErrors", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 9L] = new BMethodType("getErrors", $module, $parentType, new BFunctionType($module0, $parameters, null, $_array_type_constants.$arrayType9, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        // setFileInfo and getFileInfo each build their own map type over unionType8 with the same
        // second argument. Both must change together, or the stored value and the returned value
        // will no longer have the same type.
        $parameters[(int) 0L] = new Parameter("fileInfo", false, null, new BMapType($_union_type_constants.$unionType8, false));
        types[(int) 10L] = new BMethodType("setFileInfo", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 11L] = new BMethodType("getFileInfo", $module, $parentType, new BFunctionType($module0, $parameters, null, new BMapType($_union_type_constants.$unionType8, false), 536870944L, ""), 536870926L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        // resolve and getNextInterceptor both take the Field type from the init class. That type
        // must be set before this method runs.
        $parameters[(int) 0L] = new Parameter("field", false, null, $_init.$type$Field);
        types[(int) 12L] = new BMethodType("resolve", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        types[(int) 13L] = new BMethodType("setEngine", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        // getEngine returns unionType133 rather than the Engine type that setEngine accepts.
        types[(int) 14L] = new BMethodType("getEngine", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType133, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("field", false, null, $_init.$type$Field);
        types[(int) 15L] = new BMethodType("getNextInterceptor", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType134, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 16L] = new BMethodType("resetInterceptorCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        // The interceptor count methods use the integer and nil predefined types. Reset and
        // increase take no arguments and change the count only through the object's own state.
        types[(int) 17L] = new BMethodType("getInterceptorCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 18L] = new BMethodType("increaseInterceptorCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 19L] = new BMethodType("resetErrors", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 2L];
        // The placeholder methods use a string uuid as the key. The method that adds a placeholder
        // and the method that reads its value must both keep that key as a string.
        $parameters[(int) 0L] = new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 1L] = new Parameter("placeholder", false, null, $_init.$type$Placeholder);
        types[(int) 20L] = new BMethodType("addUnresolvedPlaceholder", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 21L] = new BMethodType("resolvePlaceholders", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 22L] = new BMethodType("getPlaceholderValue", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 23L] = new BMethodType("getUnresolvedPlaceholderCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 24L] = new BMethodType("getUnresolvedPlaceholderNodeCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 25L] = new BMethodType("decrementUnresolvedPlaceholderNodeCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 26L] = new BMethodType("hasPlaceholders", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        // This is the last slot, at index 27, which is why the caller's array needs at least 28
        // elements.
        types[(int) 27L] = new BMethodType("clearDataLoadersCachesAndPlaceholders", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }
}
