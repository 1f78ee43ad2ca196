/*
 * Fills in the runtime descriptions of this module's object, service and client types. Each public
 * method takes one type object that already sits in a static field of $_init, casts it to
 * BObjectType, and sets its field map and method array, plus its $init$ and init methods, resource
 * methods, immutable type and type-id set where it has them. Private add...Fields helpers put
 * BField entries into a LinkedHashMap, so field order follows the order of the put calls. Method
 * arrays are allocated here at a fixed length and filled by the matching $_types helper. Every
 * method reads $_init statics, so those objects must exist before any method here runs.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Holds only static populate methods and their private field helpers and keeps no state of its
 * own. Each call changes the shared type object it reads from $_init, so calling a method a second
 * time sets that object's fields, methods and ids again with new instances.
 */
public class $_object_types {
    /**
     * Populates the readonly form of Interceptor with no fields, one attached method, an empty
     * resource-method array and the "Interceptor" id in $module0. The Interceptor populate method
     * further down passes this same object as the effective type of its immutable intersection, so
     * the two forms carry matching ids.
     */
    public static void $populate$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_() {
        // The cast assumes the $_init static holds a BObjectType. If that static is still null,
        // the first setter call fails with a NullPointerException, so the $_init objects must be
        // created before this class is used.
        BObjectType type = (BObjectType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_;
        // An empty map rather than null records that the type has no fields. A caller that walks
        // the fields of this type then sees zero entries instead of failing.
        type.setFields(new LinkedHashMap<>());
        // The length of 1 is the number of slots the $_types helper is expected to fill. Adding or
        // removing a method on this type means changing this length and that helper together.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 1L];
        // The helper writes its BMethodType entries into the array passed in. The array therefore
        // has to exist before this call and is handed to setMethods only afterwards.
        $_types.$populate$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
        // A fresh BTypeIdSet is built on each call. The true argument marks the id as primary, and
        // every add call in this class passes true.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Same module and name as the id that $populate$type$Interceptor adds, so the mutable and
        // readonly Interceptor types share one type id.
        typeIdSet.add($_module_constants.$module0, "Interceptor", true);
        // The id set is attached last, after the methods and resource methods are in place.
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Anonymous service types like this one get an empty field map, an empty method array and an
     * empty resource-method array. They get no type-id set and no init methods, so only their
     * object identity in $_init tells them apart.
     */
    public static void $populate$type$$anonType$serviceObj$getFieldInterceptors$_0() {
        // Unlike the anonymous types that skip the resource-method call, this object must be a
        // BServiceType at run time, because the unnumbered line after setMethods casts it through
        // Object to BServiceType.
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0;
        type.setFields(new LinkedHashMap<>());
        // A zero-length array, not null, means the type declares no methods.
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Same empty service layout as the previous method. It has no fields, methods, resource
     * methods or type id.
     */
    public static void $populate$type$$anonType$serviceObj$getPrefetchMethodName$_0() {
        // Reads a different $_init static from its neighbours, so each anonymous type keeps its
        // own descriptor even though the contents are identical.
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty service layout again. The cast to BServiceType in the unnumbered line below requires a
     * service type object in $_init.
     */
    public static void $populate$type$$anonType$serviceObj$getFieldCacheConfig$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Another empty anonymous service type. It follows the same steps in the same order as the
     * three before it.
     */
    public static void $populate$type$$anonType$serviceObject$getResourceAnnotation$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Unlike the anonymous types around it, this one sets no resource methods. Its $_init object
     * is never cast to BServiceType, so any BObjectType is accepted there.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        // With only fields and methods set, this type gets no resource methods, no init methods
        // and no type id.
        type.setMethods(new BMethodType[(int) 0L]);
    }
    
    /**
     * Populates the mutable Interceptor type. It has the same empty fields, single attached method
     * and empty resource methods as the readonly form, plus an immutable type and the shared
     * "Interceptor" id.
     */
    public static void $populate$type$Interceptor() {
        BObjectType type = (BObjectType) $_init.$type$Interceptor;
        type.setFields(new LinkedHashMap<>());
        // One slot, matching the single method the $_types helper for Interceptor writes. The
        // readonly form also sizes its array at one.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 1L];
        // Uses the Interceptor helper in $_types, not the helper for the readonly form. Each array
        // is filled by its own helper.
        $_types.$populate$type$Interceptor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
        // Both the intersection's module and the type-id module are $module0, the module used by
        // almost every method type and intersection in this class.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // The two constituents, the Interceptor type reference and readonly, make up the
        // intersection that the unnumbered setImmutableType line attaches. That line passes an
        // empty name, this module, these constituents, the readonly Interceptor object from $_init
        // as the effective type, 0 and true.
        Type[] constituents = new Type[(int) 2L];
        constituents[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        // Readonly goes second here. The introspection, validation and cacheConfig intersections
        // further down put readonly first, so keep each array's order as it stands.
        constituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType("", module, constituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0, true));
        // A separate BTypeIdSet instance from the one the readonly form builds, holding the same
        // module and name.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Interceptor", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Empty anonymous service type. The resource-method cast below means its $_init object must be
     * a BServiceType.
     */
    public static void $populate$type$$anonType$_11() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_11;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous object type with no resource-method call, so no BServiceType cast is made on
     * it.
     */
    public static void $populate$type$$anonType$value$set$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$value$set$_0;
        type.setFields(new LinkedHashMap<>());
        // Only fields and methods are set. No resource methods, init methods or ids are attached.
        type.setMethods(new BMethodType[(int) 0L]);
    }
    
    /**
     * Same two-step layout as the previous method: an empty field map, then an empty method array.
     */
    public static void $populate$type$$anonType$return$get$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$return$get$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
    }
    
    /**
     * Another anonymous type that sets only fields and methods. It skips the service cast like the
     * few types around it.
     */
    public static void $populate$type$$anonType$_3() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
    }
    
    /**
     * Empty fields and methods only. The type is never cast to BServiceType.
     */
    public static void $populate$type$$anonType$return$remove$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$return$remove$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
    }
    
    /**
     * Empty fields and methods only, like the anonymous types just above.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
    }
    
    /**
     * From here the anonymous types again set an empty resource-method array, so each $_init
     * object below must be a BServiceType.
     */
    public static void $populate$type$$anonType$_5() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty service layout with no type id.
     */
    public static void $populate$type$$anonType$_6() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_6;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty service layout, set in the usual order: fields, methods, then resource methods.
     */
    public static void $populate$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_7() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_7;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type with no fields, methods, resource methods or type id.
     */
    public static void $populate$type$$anonType$_8() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_8;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_9() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_9;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_10() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_10;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type. Its $_init object must be a BServiceType for the cast below.
     */
    public static void $populate$type$$anonType$serviceObject$getResourceMethod$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$getResourceMethod$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$getMethod$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$getMethod$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$executeQueryResource$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$executeQueryResource$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$executeMutationMethod$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$executeMutationMethod$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$executeSubscriptionResource$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$hasPrefetchMethod$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$executePrefetchMethod$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$hasRecordReturnType$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type. Despite the name, no init or $init$ method is set on it.
     */
    public static void $populate$type$$anonType$init$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$init$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_12() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_12;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_13() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_13;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_14() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_14;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$return$getServiceObject$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$return$getServiceObject$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_18() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_18;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$_19() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_19;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type.
     */
    public static void $populate$type$$anonType$serviceObject$getResultFromService$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$serviceObject$getResultFromService$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Empty anonymous service type, the last of the fully empty ones. The named types below carry
     * fields, init methods or ids.
     */
    public static void $populate$type$$anonType$parentValue$getResultForFragmentFromService$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Populates Service with no fields, methods or resource methods, only the "Service" id in
     * $module0. HttpService, WsService and two anonymous service types also add a "Service" id,
     * but in $module16 or $module17, so their ids differ from this one.
     */
    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
        // The type-id set is the only thing that gives this otherwise empty service type an
        // identity beyond its object.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Populates ValidatorVisitor with no fields, no init methods, no resource methods and no type
     * id, only eight attached methods.
     */
    public static void $populate$type$ValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$ValidatorVisitor;
        type.setFields(new LinkedHashMap<>());
        // Eight slots for the methods the $_types helper writes. Keep the length in step with that
        // helper.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 8L];
        $_types.$populate$type$ValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Populates Client with an httpClient field, an $init$ and an init that both take serviceUrl
     * and clientConfig, four attached methods and an empty resource-method array set through a
     * BClientType cast.
     */
    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        // The map is left without type arguments because the add...Fields helpers take a raw
        // LinkedHashMap.
        LinkedHashMap fields = new LinkedHashMap<>();
        // Fields are added before setFields, so the type never holds a half-built map.
        addClientFields(fields);
        type.setFields(fields);
        // The module, owner and function module are all $module0 or the Client object itself. The
        // owner cast re-reads the same $_init static as the type variable.
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$Client;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        // This Parameter array is separate from the init array built below, even though both hold
        // the same names and types. Editing one signature does not change the other.
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // The false flag and null default name make serviceUrl a required string parameter.
        generatedInitParameters[(int) 0L] = new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING);
        // clientConfig is also required and typed through the ClientConfiguration type reference,
        // not a record type object.
        generatedInitParameters[(int) 1L] = new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        // The $init$ method returns unionType128, the same type as init. The final 9L is passed by
        // every $init$ in this class. The function-type flag 536870944L is the one used wherever
        // the type also gets an init method.
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, $_union_type_constants.$unionType128, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$Client;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        // Same two parameters as the $init$ array, built again as new Parameter instances.
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING);
        initParameters[(int) 1L] = new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        // Client, Listener and RootFieldVisitor pass 536870921L as the last BMethodType argument
        // for init. Every other init here passes 536870920L, so keep each type's value as it is.
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, $_union_type_constants.$unionType128, 536870944L, ""), 536870921L));
        // Four method slots for the Client helper in $_types.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 4L];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctionsArray);
        // After the methods are set, the unnumbered line below casts the object to BClientType
        // rather than BServiceType. This $_init object must therefore be a client type, or the
        // cast throws ClassCastException.
        type.setMethods(attachedFunctionsArray);
        ((BClientType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }
    
    /**
     * Client's only field is typed with the Client object type from the http module's $_init, so
     * that module's type statics must also exist before this runs.
     */
    private static void addClientFields(LinkedHashMap fields) {
        // The flag 274877906948L differs from the values the other field helpers pass. Copy it as
        // it is when touching this field.
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877906948L));
    }
    
    /**
     * Populates Context with eleven fields and a zero-parameter $init$ that returns nil. It sets
     * no init method, 28 attached methods, and no resource methods or type id.
     */
    public static void $populate$type$Context() {
        BObjectType type = (BObjectType) $_init.$type$Context;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextFields(fields);
        type.setFields(fields);
        // Built in one expression because there are no parameters. The function-type flag is 32L,
        // as in every $init$ of a type here that gets no init method.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Context, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Twenty-eight slots, filled by the Context helper in $_types.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 28L];
        $_types.$populate$type$Context$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Adds Context's eleven fields in a fixed order. attributes and errors pass 274877907972L
     * while the other nine pass 274877907968L. The same two values recur across the helpers below,
     * so keep each field's value when reordering.
     */
    private static void addContextFields(LinkedHashMap fields) {
        // attributes is a map constrained by unionType9. The false argument leaves the map type
        // itself non-readonly.
        fields.put("attributes", new BField(new BMapType($_union_type_constants.$unionType9, false), "attributes", 274877907972L));
        // errors uses arrayType9, the same array type as the errors field of every visitor helper
        // in this class.
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // engine is typed with unionType131, not directly with the Engine object type that
        // ExecutorVisitor and ResponseGenerator use.
        fields.put("engine", new BField($_union_type_constants.$unionType131, "engine", 274877907968L));
        // An int counter field, typed with the predefined int type.
        fields.put("nextInterceptor", new BField(PredefinedTypes.TYPE_INT, "nextInterceptor", 274877907968L));
        fields.put("hasFileInfo", new BField(PredefinedTypes.TYPE_BOOLEAN, "hasFileInfo", 274877907968L));
        // The map constraint is the DataLoader type reference from the graphql dataloader module's
        // constants, so that module must be loaded first.
        fields.put("idDataLoaderMap", new BField(new BMapType(ballerina.graphql$0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader, false), "idDataLoaderMap", 274877907968L));
        // The constraint is the Placeholder object from $_init, the same object
        // $populate$type$Placeholder fills. Only the reference is stored here.
        fields.put("uuidPlaceholderMap", new BField(new BMapType($_init.$type$Placeholder, false), "uuidPlaceholderMap", 274877907968L));
        // unResolvedPlaceholders uses arrayType7, an array type no other field in this class uses.
        fields.put("unResolvedPlaceholders", new BField($_array_type_constants.$arrayType7, "unResolvedPlaceholders", 274877907968L));
        fields.put("containPlaceholders", new BField(PredefinedTypes.TYPE_BOOLEAN, "containPlaceholders", 274877907968L));
        // Two int counters follow the boolean flag. Like the other mutable-state fields, they pass
        // 274877907968L.
        fields.put("unResolvedPlaceholderCount", new BField(PredefinedTypes.TYPE_INT, "unResolvedPlaceholderCount", 274877907968L));
        fields.put("unResolvedPlaceholderNodeCount", new BField(PredefinedTypes.TYPE_INT, "unResolvedPlaceholderNodeCount", 274877907968L));
    }
    
    /**
     * Populates DefaultDirectiveProcessorVisitor with schema and removedNodes fields, matching
     * init and $init$ methods that take those two values, and eleven attached methods.
     */
    public static void $populate$type$DefaultDirectiveProcessorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDefaultDirectiveProcessorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // schema is typed through the __Schema type reference. ExecutorVisitor, ResponseFormatter
        // and WsService use a readonly intersection for their schema instead.
        generatedInitParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        // A map constrained to nil holds nothing but nil values, so its keys are the only
        // information it carries.
        generatedInitParameters[(int) 1L] = new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false));
        // Returns nil, like every init and $init$ in this class except those of Client, Engine and
        // Listener.
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        // A new BMapType is built for each parameter rather than shared between the two
        // signatures.
        initParameters[(int) 1L] = new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false));
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eleven method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 11L];
        $_types.$populate$type$DefaultDirectiveProcessorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Both fields mirror the init parameters and share the 274877907972L flag.
     */
    private static void addDefaultDirectiveProcessorVisitorFields(LinkedHashMap fields) {
        fields.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        fields.put("removedNodes", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
    }
    
    /**
     * Populates DirectiveValidatorVisitor with five fields, an init and an $init$ taking schema
     * and nodeModifierContext, and ten attached methods.
     */
    public static void $populate$type$DirectiveValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDirectiveValidatorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        generatedInitParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        // The parameter type is the NodeModifierContext object from $_init itself, not a type
        // reference. All the visitors that take this parameter use the same object.
        generatedInitParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        initParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 10L];
        $_types.$populate$type$DirectiveValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Two of the five fields, missingArguments and visitedDirectives, are not init parameters.
     */
    private static void addDirectiveValidatorVisitorFields(LinkedHashMap fields) {
        // missingArguments uses arrayType4 and is the only field here that passes 274877907968L.
        fields.put("missingArguments", new BField($_array_type_constants.$arrayType4, "missingArguments", 274877907968L));
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // visitedDirectives is a map constrained by the DirectiveNode object type from the graphql
        // parser module's $_init.
        fields.put("visitedDirectives", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode, false), "visitedDirectives", 274877907972L));
        fields.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates DocumentNodeModifierVisitor with three fields, a single-parameter init and $init$,
     * and ten attached methods.
     */
    public static void $populate$type$DocumentNodeModifierVisitor() {
        BObjectType type = (BObjectType) $_init.$type$DocumentNodeModifierVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDocumentNodeModifierVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$DocumentNodeModifierVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        // Only nodeModifierContext is passed in. document and modifiedNodes are fields with no
        // matching parameter.
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        generatedInitParameters[(int) 0L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$DocumentNodeModifierVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 10L];
        $_types.$populate$type$DocumentNodeModifierVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * document is typed with unionType135 and, unlike the other two fields, passes 274877907968L.
     */
    private static void addDocumentNodeModifierVisitorFields(LinkedHashMap fields) {
        fields.put("document", new BField($_union_type_constants.$unionType135, "document", 274877907968L));
        // modifiedNodes is constrained by the Node type reference from the parser module's
        // constants class, not by a parser $_init object.
        fields.put("modifiedNodes", new BField(new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, false), "modifiedNodes", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates DuplicateFieldRemoverVisitor with three fields, an init and an $init$ taking
     * removedNodes then modifiedSelections, and eighteen attached methods.
     * OperationNodeModifierVisitor takes the same two parameters in the opposite order.
     */
    public static void $populate$type$DuplicateFieldRemoverVisitor() {
        BObjectType type = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDuplicateFieldRemoverVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // removedNodes is a nil-constrained map, as in DefaultDirectiveProcessorVisitor and
        // OperationNodeModifierVisitor.
        generatedInitParameters[(int) 0L] = new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false));
        // modifiedSelections is constrained by the SelectionNode type reference from the parser
        // constants.
        generatedInitParameters[(int) 1L] = new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false));
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false));
        initParameters[(int) 1L] = new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false));
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eighteen method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 18L];
        $_types.$populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * All three fields pass 274877907972L. errors is the only one without a matching parameter.
     */
    private static void addDuplicateFieldRemoverVisitorFields(LinkedHashMap fields) {
        fields.put("removedNodes", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
        fields.put("modifiedSelections", new BField(new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false), "modifiedSelections", 274877907972L));
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
    }
    
    /**
     * Populates Engine with seven fields and an init and $init$ that take eight parameters, the
     * last two with defaults. Both return unionType38. Engine has 33 attached methods, the largest
     * method array in this class.
     */
    public static void $populate$type$Engine() {
        BObjectType type = (BObjectType) $_init.$type$Engine;
        LinkedHashMap fields = new LinkedHashMap<>();
        addEngineFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$Engine;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        // Eight slots. Order matters, because positional arguments bind to these entries by index.
        Parameter[] generatedInitParameters = new Parameter[(int) 8L];
        generatedInitParameters[(int) 0L] = new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING);
        // maxQueryDepth uses unionType31, the same type as QueryDepthValidatorVisitor's
        // queryDepthLimit parameter.
        generatedInitParameters[(int) 1L] = new Parameter("maxQueryDepth", false, null, $_union_type_constants.$unionType31);
        // The parameter named s is typed with the Service type reference.
        generatedInitParameters[(int) 2L] = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
        // Each intersection built for a parameter gets its own module variable and constituent
        // array, even when the values repeat.
        io.ballerina.runtime.api.Module generatedInitIntersectionModule = $_module_constants.$module0;
        Type[] generatedInitConstituents = new Type[(int) 2L];
        generatedInitConstituents[(int) 0L] = $_array_type_constants.$arrayType0;
        generatedInitConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // interceptors is the intersection of arrayType0 and readonly, with arrayType1 as
        // effective type and 0 as the int argument. The interceptors field uses arrayType60 and
        // arrayType61 instead, so parameter and field types differ.
        generatedInitParameters[(int) 3L] = new Parameter("interceptors", false, null, new BIntersectionType("", generatedInitIntersectionModule, generatedInitConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 0, true));
        generatedInitParameters[(int) 4L] = new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN);
        generatedInitParameters[(int) 5L] = new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN);
        // The true flag and the name string make cacheConfig defaultable. The name string is the
        // default-function name stored in the Parameter, and it must stay in step with the init
        // array's entry.
        generatedInitParameters[(int) 6L] = new Parameter("cacheConfig", true, "$Engine_Engine_init_cacheConfig", $_union_type_constants.$unionType44);
        // fieldCacheConfig has the same type as cacheConfig but its own default-function name.
        generatedInitParameters[(int) 7L] = new Parameter("fieldCacheConfig", true, "$Engine_Engine_init_fieldCacheConfig", $_union_type_constants.$unionType44);
        // Engine's $init$ returns unionType38 rather than nil, the same return type as Listener's.
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, $_union_type_constants.$unionType38, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$Engine;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 8L];
        initParameters[(int) 0L] = new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING);
        initParameters[(int) 1L] = new Parameter("maxQueryDepth", false, null, $_union_type_constants.$unionType31);
        initParameters[(int) 2L] = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
        io.ballerina.runtime.api.Module initIntersectionModule = $_module_constants.$module0;
        Type[] initConstituents = new Type[(int) 2L];
        initConstituents[(int) 0L] = $_array_type_constants.$arrayType0;
        initConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // Rebuilt with a fresh module variable and constituent array, identical in content to the
        // $init$ version.
        initParameters[(int) 3L] = new Parameter("interceptors", false, null, new BIntersectionType("", initIntersectionModule, initConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 0, true));
        initParameters[(int) 4L] = new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN);
        initParameters[(int) 5L] = new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN);
        initParameters[(int) 6L] = new Parameter("cacheConfig", true, "$Engine_Engine_init_cacheConfig", $_union_type_constants.$unionType44);
        initParameters[(int) 7L] = new Parameter("fieldCacheConfig", true, "$Engine_Engine_init_fieldCacheConfig", $_union_type_constants.$unionType44);
        // Init takes the same eight parameters and returns the same union as $init$.
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, $_union_type_constants.$unionType38, 536870944L, ""), 536870920L));
        // Thirty-three method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 33L];
        $_types.$populate$type$Engine$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Adds Engine's seven fields. Five of them are readonly intersections, built in two styles:
     * schema and interceptors list the base type before readonly, while introspection, validation
     * and cacheConfig list readonly first.
     */
    private static void addEngineFields(LinkedHashMap fields) {
        io.ballerina.runtime.api.Module schemaModule = $_module_constants.$module0;
        Type[] schemaConstituents = new Type[(int) 2L];
        schemaConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        schemaConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // schema intersects the __Schema reference with readonly, with the readonly __Schema
        // object from $_init as effective type and 6 as the int argument. ExecutorVisitor,
        // ResponseFormatter and WsService build the same schema type.
        fields.put("schema", new BField(new BIntersectionType("", schemaModule, schemaConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        // maxQueryDepth is stored with its union type as given, with no readonly intersection.
        fields.put("maxQueryDepth", new BField($_union_type_constants.$unionType31, "maxQueryDepth", 274877907972L));
        io.ballerina.runtime.api.Module interceptorsModule = $_module_constants.$module0;
        Type[] interceptorsConstituents = new Type[(int) 2L];
        interceptorsConstituents[(int) 0L] = $_array_type_constants.$arrayType60;
        interceptorsConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The field intersection uses arrayType60 with effective type arrayType61, a different
        // pair from the one the interceptors parameter uses.
        fields.put("interceptors", new BField(new BIntersectionType("", interceptorsModule, interceptorsConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType61, 0, true), "interceptors", 274877907972L));
        // introspection and validation take $module3 as their intersection module rather than
        // $module0.
        io.ballerina.runtime.api.Module introspectionModule = $_module_constants.$module3;
        Type[] introspectionConstituents = new Type[(int) 2L];
        introspectionConstituents[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        introspectionConstituents[(int) 1L] = PredefinedTypes.TYPE_BOOLEAN;
        // The effective type is the predefined boolean itself, cast to IntersectableReferenceType,
        // and the int argument is 6.
        fields.put("introspection", new BField(new BIntersectionType("", introspectionModule, introspectionConstituents, PredefinedTypes.TYPE_BOOLEAN, 6, true), "introspection", 274877907972L));
        io.ballerina.runtime.api.Module validationModule = $_module_constants.$module3;
        Type[] validationConstituents = new Type[(int) 2L];
        validationConstituents[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        validationConstituents[(int) 1L] = PredefinedTypes.TYPE_BOOLEAN;
        // Built like introspection, with a separate module variable and constituent array.
        fields.put("validation", new BField(new BIntersectionType("", validationModule, validationConstituents, PredefinedTypes.TYPE_BOOLEAN, 6, true), "validation", 274877907972L));
        // cache is a plain unionType137 field with no intersection.
        fields.put("cache", new BField($_union_type_constants.$unionType137, "cache", 274877907972L));
        io.ballerina.runtime.api.Module cacheConfigModule = $_module_constants.$module0;
        Type[] cacheConfigConstituents = new Type[(int) 2L];
        cacheConfigConstituents[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        cacheConfigConstituents[(int) 1L] = $_union_type_constants.$unionType44;
        // cacheConfig uses unionType44 both as a constituent and as effective type, with 7 as the
        // int argument. ResponseGenerator builds the same field. Field's cacheConfig field is the
        // plain union.
        fields.put("cacheConfig", new BField(new BIntersectionType("", cacheConfigModule, cacheConfigConstituents, (IntersectableReferenceType) $_union_type_constants.$unionType44, 7, true), "cacheConfig", 274877907972L));
    }
    
    /**
     * Populates ExecutorVisitor with five fields, an init and an $init$ taking engine, schema,
     * context and an optional result, and thirteen attached methods.
     */
    public static void $populate$type$ExecutorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$ExecutorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addExecutorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$ExecutorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 4L];
        // engine is typed with the Engine object from $_init, the same object
        // $populate$type$Engine fills.
        generatedInitParameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        io.ballerina.runtime.api.Module generatedInitIntersectionModule = $_module_constants.$module0;
        Type[] generatedInitConstituents = new Type[(int) 2L];
        generatedInitConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        generatedInitConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The schema parameter is built the same way as Engine's schema field, with its own
        // constituent array.
        generatedInitParameters[(int) 1L] = new Parameter("schema", false, null, new BIntersectionType("", generatedInitIntersectionModule, generatedInitConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true));
        generatedInitParameters[(int) 2L] = new Parameter("context", false, null, $_init.$type$Context);
        // result is the only defaultable parameter and uses unionType12, the type of the result
        // field.
        generatedInitParameters[(int) 3L] = new Parameter("result", true, "$ExecutorVisitor_ExecutorVisitor_init_result", $_union_type_constants.$unionType12);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$ExecutorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 4L];
        initParameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        io.ballerina.runtime.api.Module initIntersectionModule = $_module_constants.$module0;
        Type[] initConstituents = new Type[(int) 2L];
        initConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        initConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        initParameters[(int) 1L] = new Parameter("schema", false, null, new BIntersectionType("", initIntersectionModule, initConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true));
        initParameters[(int) 2L] = new Parameter("context", false, null, $_init.$type$Context);
        initParameters[(int) 3L] = new Parameter("result", true, "$ExecutorVisitor_ExecutorVisitor_init_result", $_union_type_constants.$unionType12);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Thirteen method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 13L];
        $_types.$populate$type$ExecutorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * schema and engine pass 274877907972L. data, context and result pass 274877907968L.
     */
    private static void addExecutorVisitorFields(LinkedHashMap fields) {
        io.ballerina.runtime.api.Module schemaModule = $_module_constants.$module0;
        Type[] schemaConstituents = new Type[(int) 2L];
        schemaConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        schemaConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("schema", new BField(new BIntersectionType("", schemaModule, schemaConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fields.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        // data is typed through the Data type reference and has no matching parameter.
        fields.put("data", new BField($_typeref_type_constants.$typeRefType$Data, "data", 274877907968L));
        fields.put("context", new BField($_init.$type$Context, "context", 274877907968L));
        // result's field type equals its parameter type, unionType12.
        fields.put("result", new BField($_union_type_constants.$unionType12, "result", 274877907968L));
    }
    
    /**
     * Populates Field with fourteen fields, an init and an $init$ taking ten parameters, and
     * twenty-four attached methods. Only internalNode and fieldType are required; the other eight
     * carry default-function names.
     */
    public static void $populate$type$Field() {
        BObjectType type = (BObjectType) $_init.$type$Field;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFieldFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$Field;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 10L];
        // internalNode is typed with the FieldNode object from the graphql parser module's $_init.
        generatedInitParameters[(int) 0L] = new Parameter("internalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        generatedInitParameters[(int) 1L] = new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        // serviceObject and everything after it are defaultable. Each name follows the pattern
        // $Field_Field_init_ plus the parameter name.
        generatedInitParameters[(int) 2L] = new Parameter("serviceObject", true, "$Field_Field_init_serviceObject", $_union_type_constants.$unionType45);
        // path uses arrayType22, the same type as argumentPath in the validator visitors and path
        // in ResponseGenerator.
        generatedInitParameters[(int) 3L] = new Parameter("path", true, "$Field_Field_init_path", $_array_type_constants.$arrayType22);
        generatedInitParameters[(int) 4L] = new Parameter("operationType", true, "$Field_Field_init_operationType", $_union_type_constants.$unionType16);
        // resourcePath uses arrayType19, which is also the base constituent of parentArgHashes
        // below.
        generatedInitParameters[(int) 5L] = new Parameter("resourcePath", true, "$Field_Field_init_resourcePath", $_array_type_constants.$arrayType19);
        generatedInitParameters[(int) 6L] = new Parameter("fieldValue", true, "$Field_Field_init_fieldValue", $_union_type_constants.$unionType12);
        generatedInitParameters[(int) 7L] = new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig", $_union_type_constants.$unionType44);
        io.ballerina.runtime.api.Module generatedInitIntersectionModule = $_module_constants.$module0;
        Type[] generatedInitConstituents = new Type[(int) 2L];
        generatedInitConstituents[(int) 0L] = $_array_type_constants.$arrayType19;
        generatedInitConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // parentArgHashes intersects arrayType19 with readonly, with arrayType35 as effective type
        // and 6 as the int argument. ResponseGenerator builds the same parameter.
        generatedInitParameters[(int) 8L] = new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes", new BIntersectionType("", generatedInitIntersectionModule, generatedInitConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true));
        // isAlreadyCached is a defaultable boolean. The matching field is named alreadyCached.
        generatedInitParameters[(int) 9L] = new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$Field;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        // Ten fresh Parameter objects mirroring the $init$ array entry for entry.
        Parameter[] initParameters = new Parameter[(int) 10L];
        initParameters[(int) 0L] = new Parameter("internalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        initParameters[(int) 1L] = new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        initParameters[(int) 2L] = new Parameter("serviceObject", true, "$Field_Field_init_serviceObject", $_union_type_constants.$unionType45);
        initParameters[(int) 3L] = new Parameter("path", true, "$Field_Field_init_path", $_array_type_constants.$arrayType22);
        initParameters[(int) 4L] = new Parameter("operationType", true, "$Field_Field_init_operationType", $_union_type_constants.$unionType16);
        initParameters[(int) 5L] = new Parameter("resourcePath", true, "$Field_Field_init_resourcePath", $_array_type_constants.$arrayType19);
        initParameters[(int) 6L] = new Parameter("fieldValue", true, "$Field_Field_init_fieldValue", $_union_type_constants.$unionType12);
        initParameters[(int) 7L] = new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig", $_union_type_constants.$unionType44);
        io.ballerina.runtime.api.Module initIntersectionModule = $_module_constants.$module0;
        Type[] initConstituents = new Type[(int) 2L];
        initConstituents[(int) 0L] = $_array_type_constants.$arrayType19;
        initConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        initParameters[(int) 8L] = new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes", new BIntersectionType("", initIntersectionModule, initConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true));
        initParameters[(int) 9L] = new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twenty-four method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 24L];
        $_types.$populate$type$Field$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Adds Field's fourteen fields. Five of them (fieldInterceptors, cacheEnabled, cacheMaxAge,
     * hasRequestedNullableFields and alreadyCached) are not set directly from a same-named init
     * parameter.
     */
    private static void addFieldFields(LinkedHashMap fields) {
        fields.put("operationType", new BField($_union_type_constants.$unionType16, "operationType", 274877907972L));
        fields.put("internalNode", new BField(ballerina.graphql$0046parser._1.$_init.$type$FieldNode, "internalNode", 274877907972L));
        fields.put("serviceObject", new BField($_union_type_constants.$unionType45, "serviceObject", 274877907972L));
        fields.put("fieldValue", new BField($_union_type_constants.$unionType12, "fieldValue", 274877907972L));
        fields.put("fieldType", new BField($_typeref_type_constants.$typeRefType$__Type, "fieldType", 274877907972L));
        // path and resourcePath pass 274877907968L, unlike the read-in fields around them.
        fields.put("path", new BField($_array_type_constants.$arrayType22, "path", 274877907968L));
        fields.put("resourcePath", new BField($_array_type_constants.$arrayType19, "resourcePath", 274877907968L));
        io.ballerina.runtime.api.Module fieldInterceptorsModule = $_module_constants.$module0;
        Type[] fieldInterceptorsConstituents = new Type[(int) 2L];
        fieldInterceptorsConstituents[(int) 0L] = $_array_type_constants.$arrayType23;
        fieldInterceptorsConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // fieldInterceptors intersects arrayType23 with readonly, with arrayType24 as effective
        // type and 0 as the int argument. It has no init parameter.
        fields.put("fieldInterceptors", new BField(new BIntersectionType("", fieldInterceptorsModule, fieldInterceptorsConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType24, 0, true), "fieldInterceptors", 274877907968L));
        // Field stores cacheConfig as the plain unionType44, without the readonly intersection
        // that Engine and ResponseGenerator use.
        fields.put("cacheConfig", new BField($_union_type_constants.$unionType44, "cacheConfig", 274877907972L));
        io.ballerina.runtime.api.Module parentArgHashesModule = $_module_constants.$module0;
        Type[] parentArgHashesConstituents = new Type[(int) 2L];
        parentArgHashesConstituents[(int) 0L] = $_array_type_constants.$arrayType19;
        parentArgHashesConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The field type is rebuilt to match the parentArgHashes parameter type, with a separate
        // constituent array.
        fields.put("parentArgHashes", new BField(new BIntersectionType("", parentArgHashesModule, parentArgHashesConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), "parentArgHashes", 274877907972L));
        fields.put("cacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "cacheEnabled", 274877907972L));
        // cacheMaxAge is typed with the predefined decimal type.
        fields.put("cacheMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "cacheMaxAge", 274877907972L));
        // The only boolean here that passes 274877907968L.
        fields.put("hasRequestedNullableFields", new BField(PredefinedTypes.TYPE_BOOLEAN, "hasRequestedNullableFields", 274877907968L));
        fields.put("alreadyCached", new BField(PredefinedTypes.TYPE_BOOLEAN, "alreadyCached", 274877907972L));
    }
    
    /**
     * Populates FieldValidatorVisitor with five fields, an init and an $init$ taking schema and
     * nodeModifierContext, and twenty-seven attached methods.
     */
    public static void $populate$type$FieldValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFieldValidatorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$FieldValidatorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        generatedInitParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        generatedInitParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$FieldValidatorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        initParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twenty-seven method slots, the most of any visitor here.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 27L];
        $_types.$populate$type$FieldValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * All five fields pass 274877907972L. errors, usedFragments and argumentPath have no init
     * parameter.
     */
    private static void addFieldValidatorVisitorFields(LinkedHashMap fields) {
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // usedFragments is constrained by string, unlike FragmentValidatorVisitor's usedFragments,
        // which holds FragmentNode values.
        fields.put("usedFragments", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "usedFragments", 274877907972L));
        // argumentPath uses arrayType22, as VariableValidatorVisitor's argumentPath does.
        fields.put("argumentPath", new BField($_array_type_constants.$arrayType22, "argumentPath", 274877907972L));
        fields.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates FragmentCycleFinderVisitor with five fields, an init and an $init$ taking a
     * fragments map and nodeModifierContext, and eight attached methods.
     */
    public static void $populate$type$FragmentCycleFinderVisitor() {
        BObjectType type = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFragmentCycleFinderVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // fragments is a map constrained by the FragmentNode object from the parser module's
        // $_init.
        generatedInitParameters[(int) 0L] = new Parameter("fragments", false, null, new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false));
        generatedInitParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("fragments", false, null, new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false));
        initParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eight method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 8L];
        $_types.$populate$type$FragmentCycleFinderVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Three of the five fields are FragmentNode maps, each with its own BMapType instance.
     * visitedSpreads alone passes 274877907968L.
     */
    private static void addFragmentCycleFinderVisitorFields(LinkedHashMap fields) {
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        fields.put("visitedFragments", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false), "visitedFragments", 274877907972L));
        fields.put("fragments", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false), "fragments", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
        fields.put("visitedSpreads", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false), "visitedSpreads", 274877907968L));
    }
    
    /**
     * Populates FragmentValidatorVisitor. It takes the same two parameters as
     * FragmentCycleFinderVisitor but has four fields and ten attached methods.
     */
    public static void $populate$type$FragmentValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFragmentValidatorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        generatedInitParameters[(int) 0L] = new Parameter("fragments", false, null, new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false));
        generatedInitParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("fragments", false, null, new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false));
        initParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 10L];
        $_types.$populate$type$FragmentValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * usedFragments and fragments are both FragmentNode maps. All four fields pass 274877907972L.
     */
    private static void addFragmentValidatorVisitorFields(LinkedHashMap fields) {
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        fields.put("usedFragments", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false), "usedFragments", 274877907972L));
        fields.put("fragments", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false), "fragments", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates IntrospectionExecutor with one schema field, an init and an $init$ taking schema
     * through the __Schema type reference, and eight attached methods.
     */
    public static void $populate$type$IntrospectionExecutor() {
        BObjectType type = (BObjectType) $_init.$type$IntrospectionExecutor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addIntrospectionExecutorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        // Plain type reference here, not the readonly schema intersection used by ExecutorVisitor
        // and ResponseFormatter.
        generatedInitParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eight method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 8L];
        $_types.$populate$type$IntrospectionExecutor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * schema passes 274877907968L here, while the other schema fields in this class pass
     * 274877907972L.
     */
    private static void addIntrospectionExecutorFields(LinkedHashMap fields) {
        fields.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907968L));
    }
    
    /**
     * Populates IntrospectionValidatorVisitor with three fields, an init and an $init$ taking an
     * introspection boolean and nodeModifierContext, and eight attached methods.
     */
    public static void $populate$type$IntrospectionValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addIntrospectionValidatorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // The plain predefined boolean, not the readonly boolean intersection used by Engine's
        // introspection field.
        generatedInitParameters[(int) 0L] = new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN);
        generatedInitParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN);
        initParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eight method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 8L];
        $_types.$populate$type$IntrospectionValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * introspection and nodeModifierContext mirror the parameters. errors uses the shared
     * arrayType9.
     */
    private static void addIntrospectionValidatorVisitorFields(LinkedHashMap fields) {
        fields.put("introspection", new BField(PredefinedTypes.TYPE_BOOLEAN, "introspection", 274877907972L));
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates Listener with five fields and an init and $init$ taking listenTo and
     * configuration, both returning unionType38. It has five attached methods. Its init passes
     * 536870921L like Client's.
     */
    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        LinkedHashMap fields = new LinkedHashMap<>();
        addListenerFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$Listener;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // listenTo is typed with unionType146.
        generatedInitParameters[(int) 0L] = new Parameter("listenTo", false, null, $_union_type_constants.$unionType146);
        // configuration is required and typed through the ListenerConfiguration type reference.
        generatedInitParameters[(int) 1L] = new Parameter("configuration", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, $_union_type_constants.$unionType38, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$Listener;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("listenTo", false, null, $_union_type_constants.$unionType146);
        initParameters[(int) 1L] = new Parameter("configuration", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration);
        // Same return type as $init$. The last argument is 536870921L, the value Client and
        // RootFieldVisitor also pass.
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, $_union_type_constants.$unionType38, 536870944L, ""), 536870921L));
        // Five method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 5L];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * All five Listener fields pass 274877907968L.
     */
    private static void addListenerFields(LinkedHashMap fields) {
        // httpListener is typed with the Listener object from the http module's $_init, a
        // different object from this module's Listener.
        fields.put("httpListener", new BField(ballerina.http._2.$_init.$type$Listener, "httpListener", 274877907968L));
        // wsListener uses unionType145.
        fields.put("wsListener", new BField($_union_type_constants.$unionType145, "wsListener", 274877907968L));
        // graphiql is typed through the Graphiql type reference.
        fields.put("graphiql", new BField($_typeref_type_constants.$typeRefType$Graphiql, "graphiql", 274877907968L));
        fields.put("httpEndpoint", new BField(PredefinedTypes.TYPE_STRING, "httpEndpoint", 274877907968L));
        fields.put("websocketEndpoint", new BField(PredefinedTypes.TYPE_STRING, "websocketEndpoint", 274877907968L));
    }
    
    /**
     * Populates an anonymous service type with five fields and an $init$ taking four map
     * parameters but no init method. It has one attached method, two resource methods and the
     * "Service" id in $module16, the same id as HttpService.
     */
    public static void $populate$type$$anonType$_15() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnon15Fields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$$anonType$_15;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 4L];
        // Each of the four parameters is a non-readonly map constrained by unionType12.
        generatedInitParameters[(int) 0L] = new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 1L] = new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 2L] = new Parameter("$map$func$oce$_1", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 3L] = new Parameter("$map$func$oce$_1", false, null, new BMapType($_union_type_constants.$unionType12, false));
        // The function-type flag is 32L, as in the other types here that have no init method.
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 1L];
        // The method array has one slot, filled by the $_types helper for this anonymous type.
        $_types.$populate$type$$anonType$_15$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
        // Casting through Object lets the compiler accept the conversion. At run time it throws
        // ClassCastException unless the $_init object is a BServiceType.
        BServiceType serviceType = (BServiceType) (Object) type;
        // Two slots for the resource methods the $_types resource helper writes. The length and
        // that helper must change together.
        ResourceMethodType[] resourceMethodArray = new ResourceMethodType[(int) 2L];
        // The array is filled before it is passed on, so the service type never sees empty slots.
        $_types.$populate$type$$anonType$_15$resourceFunctions0(resourceMethodArray);
        serviceType.setResourceMethods(resourceMethodArray);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // $module16 differs from the $module0 used by the Service type, so this "Service" id is a
        // different id from Service's.
        typeIdSet.add($_module_constants.$module16, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Adds five fields. The first three pass 279172875268L, and the two map fields pass 0L.
     */
    private static void addAnon15Fields(LinkedHashMap fields) {
        // engine is typed with the Engine object from $_init.
        fields.put("engine", new BField($_init.$type$Engine, "engine", 279172875268L));
        io.ballerina.runtime.api.Module authConfigModule = $_module_constants.$module0;
        Type[] authConfigConstituents = new Type[(int) 2L];
        authConfigConstituents[(int) 0L] = $_union_type_constants.$unionType147;
        authConfigConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // authConfig intersects unionType147 with readonly, with unionType27 as effective type and
        // 7 as the int argument. The third anonymous service type builds the same field.
        fields.put("authConfig", new BField(new BIntersectionType("", authConfigModule, authConfigConstituents, (IntersectableReferenceType) $_union_type_constants.$unionType27, 7, true), "authConfig", 279172875268L));
        // contextInit is typed through the ContextInit type reference.
        fields.put("contextInit", new BField($_typeref_type_constants.$typeRefType$ContextInit, "contextInit", 279172875268L));
        // Both map fields are non-readonly maps constrained by unionType12, like the $init$
        // parameters.
        fields.put("$map$objectCtor_function", new BField(new BMapType($_union_type_constants.$unionType12, false), "$map$objectCtor_function", 0L));
        fields.put("$map$objectCtor_block", new BField(new BMapType($_union_type_constants.$unionType12, false), "$map$objectCtor_block", 0L));
    }
    
    /**
     * Populates an anonymous service type with two map fields, a four-parameter $init$ and no init
     * method. It has no attached methods, one resource method and the "UpgradeService" id in
     * $module17, the same id UpgradeService carries.
     */
    public static void $populate$type$$anonType$_16() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnon16Fields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$$anonType$_16;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 4L];
        // All four parameters are unionType12 maps, as in the previous anonymous type.
        generatedInitParameters[(int) 0L] = new Parameter("$map$func$_2263", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 1L] = new Parameter("$map$func$_2263", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 2L] = new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 3L] = new Parameter("$map$block$oce$_3", false, null, new BMapType($_union_type_constants.$unionType12, false));
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Zero attached methods. The type's behaviour is carried only by its single resource
        // method.
        type.setMethods(new BMethodType[(int) 0L]);
        BServiceType serviceType = (BServiceType) (Object) type;
        // One slot for the resource method the $_types helper writes.
        ResourceMethodType[] resourceMethodArray = new ResourceMethodType[(int) 1L];
        $_types.$populate$type$$anonType$_16$resourceFunctions0(resourceMethodArray);
        serviceType.setResourceMethods(resourceMethodArray);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Same module and name as the id $populate$type$UpgradeService adds.
        typeIdSet.add($_module_constants.$module17, "UpgradeService", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Both fields pass 0L and are unionType12 maps.
     */
    private static void addAnon16Fields(LinkedHashMap fields) {
        fields.put("$map$objectCtor_block", new BField(new BMapType($_union_type_constants.$unionType12, false), "$map$objectCtor_block", 0L));
        fields.put("$map$func$_2263", new BField(new BMapType($_union_type_constants.$unionType12, false), "$map$func$_2263", 0L));
    }
    
    /**
     * Populates an anonymous service type shaped like the previous one: a four-parameter $init$,
     * no attached methods and one resource method. It also has an authConfig field and carries the
     * "Service" id in $module16 instead of "UpgradeService".
     */
    public static void $populate$type$$anonType$_17() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnon17Fields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$$anonType$_17;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 4L];
        // Four unionType12 map parameters, constructed like those of the other two anonymous
        // service types.
        generatedInitParameters[(int) 0L] = new Parameter("$map$func$_2266", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 1L] = new Parameter("$map$func$_2266", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 2L] = new Parameter("$map$block$oce$_4", false, null, new BMapType($_union_type_constants.$unionType12, false));
        generatedInitParameters[(int) 3L] = new Parameter("$map$block$oce$_4", false, null, new BMapType($_union_type_constants.$unionType12, false));
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[(int) 0L]);
        BServiceType serviceType = (BServiceType) (Object) type;
        // One resource-method slot.
        ResourceMethodType[] resourceMethodArray = new ResourceMethodType[(int) 1L];
        $_types.$populate$type$$anonType$_17$resourceFunctions0(resourceMethodArray);
        serviceType.setResourceMethods(resourceMethodArray);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Same module and name as the id added for HttpService.
        typeIdSet.add($_module_constants.$module16, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * authConfig is built like the first anonymous service type's field. The two map fields pass
     * 0L.
     */
    private static void addAnon17Fields(LinkedHashMap fields) {
        io.ballerina.runtime.api.Module authConfigModule = $_module_constants.$module0;
        Type[] authConfigConstituents = new Type[(int) 2L];
        authConfigConstituents[(int) 0L] = $_union_type_constants.$unionType147;
        authConfigConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("authConfig", new BField(new BIntersectionType("", authConfigModule, authConfigConstituents, (IntersectableReferenceType) $_union_type_constants.$unionType27, 7, true), "authConfig", 279172875268L));
        fields.put("$map$objectCtor_block", new BField(new BMapType($_union_type_constants.$unionType12, false), "$map$objectCtor_block", 0L));
        fields.put("$map$func$_2266", new BField(new BMapType($_union_type_constants.$unionType12, false), "$map$func$_2266", 0L));
    }
    
    /**
     * Populates NodeModifierContext with five map fields and a zero-parameter $init$ returning
     * nil. It has no init method and ten attached methods, and many visitors take this object as a
     * parameter type.
     */
    public static void $populate$type$NodeModifierContext() {
        BObjectType type = (BObjectType) $_init.$type$NodeModifierContext;
        LinkedHashMap fields = new LinkedHashMap<>();
        addNodeModifierContextFields(fields);
        type.setFields(fields);
        // Built inline with no parameters and the 32L function-type flag, like Context's $init$.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NodeModifierContext, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Ten method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 10L];
        $_types.$populate$type$NodeModifierContext$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Adds five maps, all passing 274877907968L. Three are nil-constrained, so only their keys
     * carry information.
     */
    private static void addNodeModifierContextFields(LinkedHashMap fields) {
        fields.put("fragmentWithCycles", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "fragmentWithCycles", 274877907968L));
        fields.put("unknowFragments", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "unknowFragments", 274877907968L));
        // modifiedFragments holds FragmentNode values from the parser module's $_init.
        fields.put("modifiedFragments", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false), "modifiedFragments", 274877907968L));
        // modfiedArgumentNodes holds ArgumentNode values. The key string is used as spelled, so
        // lookups must match it exactly.
        fields.put("modfiedArgumentNodes", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode, false), "modfiedArgumentNodes", 274877907968L));
        fields.put("nonConfiguredOperations", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "nonConfiguredOperations", 274877907968L));
    }
    
    /**
     * Populates OperationNodeModifierVisitor with three fields, an init and an $init$ taking
     * modifiedSelections then removedNodes, and twelve attached methods.
     */
    public static void $populate$type$OperationNodeModifierVisitor() {
        BObjectType type = (BObjectType) $_init.$type$OperationNodeModifierVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOperationNodeModifierVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$OperationNodeModifierVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // The parameter order is the reverse of DuplicateFieldRemoverVisitor's, so positional
        // callers must follow this order.
        generatedInitParameters[(int) 0L] = new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false));
        generatedInitParameters[(int) 1L] = new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false));
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$OperationNodeModifierVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("modifiedSelections", false, null, new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false));
        initParameters[(int) 1L] = new Parameter("removedNodes", false, null, new BMapType(PredefinedTypes.TYPE_NULL, false));
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twelve method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 12L];
        $_types.$populate$type$OperationNodeModifierVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * The two maps mirror the parameters. operation uses unionType152 and passes 274877907968L.
     */
    private static void addOperationNodeModifierVisitorFields(LinkedHashMap fields) {
        fields.put("modifiedSelections", new BField(new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false), "modifiedSelections", 274877907972L));
        fields.put("removedNodes", new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
        fields.put("operation", new BField($_union_type_constants.$unionType152, "operation", 274877907968L));
    }
    
    /**
     * Populates PingMessageJob with caller and id fields, an init and an $init$ taking a websocket
     * Caller, and four attached methods.
     */
    public static void $populate$type$PingMessageJob() {
        BObjectType type = (BObjectType) $_init.$type$PingMessageJob;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPingMessageJobFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$PingMessageJob;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        // caller is typed with the Caller object from the websocket module's $_init, so that
        // module's types must exist first.
        generatedInitParameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$PingMessageJob;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Four method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 4L];
        $_types.$populate$type$PingMessageJob$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * id uses unionType153, the same type as PongMessageHandlerJob's id field.
     */
    private static void addPingMessageJobFields(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.websocket._2.$_init.$type$Caller, "caller", 274877907972L));
        fields.put("id", new BField($_union_type_constants.$unionType153, "id", 274877907968L));
    }
    
    /**
     * Populates Placeholder with field and value fields, an init and an $init$ taking a Field
     * object, and four attached methods.
     */
    public static void $populate$type$Placeholder() {
        BObjectType type = (BObjectType) $_init.$type$Placeholder;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPlaceholderFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$Placeholder;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        // The parameter is typed with the Field object from $_init, while the field named field
        // below uses unionType154.
        generatedInitParameters[(int) 0L] = new Parameter("field", false, null, $_init.$type$Field);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$Placeholder;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("field", false, null, $_init.$type$Field);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Four method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 4L];
        $_types.$populate$type$Placeholder$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Both fields pass 274877907968L.
     */
    private static void addPlaceholderFields(LinkedHashMap fields) {
        fields.put("field", new BField($_union_type_constants.$unionType154, "field", 274877907968L));
        // value is typed with the predefined anydata type.
        fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907968L));
    }
    
    /**
     * Populates PongMessageHandlerJob with the same caller parameter as PingMessageJob, three
     * fields and five attached methods.
     */
    public static void $populate$type$PongMessageHandlerJob() {
        BObjectType type = (BObjectType) $_init.$type$PongMessageHandlerJob;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPongMessageHandlerJobFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$PongMessageHandlerJob;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        // The same websocket Caller object type as PingMessageJob's parameter.
        generatedInitParameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$PongMessageHandlerJob;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Five method slots, one more than PingMessageJob.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 5L];
        $_types.$populate$type$PongMessageHandlerJob$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * caller and id match PingMessageJob's fields. pongReceived is an extra boolean.
     */
    private static void addPongMessageHandlerJobFields(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.websocket._2.$_init.$type$Caller, "caller", 274877907972L));
        fields.put("id", new BField($_union_type_constants.$unionType153, "id", 274877907968L));
        fields.put("pongReceived", new BField(PredefinedTypes.TYPE_BOOLEAN, "pongReceived", 274877907968L));
    }
    
    /**
     * Populates QueryDepthValidatorVisitor with five fields, an init and an $init$ taking
     * queryDepthLimit and nodeModifierContext, and eight attached methods.
     */
    public static void $populate$type$QueryDepthValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addQueryDepthValidatorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        // queryDepthLimit uses unionType31, Engine's maxQueryDepth type, while the field of the
        // same name is a plain int.
        generatedInitParameters[(int) 0L] = new Parameter("queryDepthLimit", false, null, $_union_type_constants.$unionType31);
        generatedInitParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("queryDepthLimit", false, null, $_union_type_constants.$unionType31);
        initParameters[(int) 1L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Eight method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 8L];
        $_types.$populate$type$QueryDepthValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * The three int fields pass 274877907968L. errors and nodeModifierContext pass 274877907972L.
     */
    private static void addQueryDepthValidatorVisitorFields(LinkedHashMap fields) {
        fields.put("queryDepth", new BField(PredefinedTypes.TYPE_INT, "queryDepth", 274877907968L));
        fields.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877907968L));
        fields.put("queryDepthLimit", new BField(PredefinedTypes.TYPE_INT, "queryDepthLimit", 274877907968L));
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates ResponseFormatter with schema and coercedOutputObject fields, an init and an
     * $init$ taking a readonly schema, and ten attached methods.
     */
    public static void $populate$type$ResponseFormatter() {
        BObjectType type = (BObjectType) $_init.$type$ResponseFormatter;
        LinkedHashMap fields = new LinkedHashMap<>();
        addResponseFormatterFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        io.ballerina.runtime.api.Module generatedInitIntersectionModule = $_module_constants.$module0;
        Type[] generatedInitConstituents = new Type[(int) 2L];
        generatedInitConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        generatedInitConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The parameter type is the readonly schema intersection with the int argument 6, matching
        // the schema field below.
        generatedInitParameters[(int) 0L] = new Parameter("schema", false, null, new BIntersectionType("", generatedInitIntersectionModule, generatedInitConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true));
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        io.ballerina.runtime.api.Module initIntersectionModule = $_module_constants.$module0;
        Type[] initConstituents = new Type[(int) 2L];
        initConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        initConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        initParameters[(int) 0L] = new Parameter("schema", false, null, new BIntersectionType("", initIntersectionModule, initConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true));
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 10L];
        $_types.$populate$type$ResponseFormatter$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * schema is a readonly intersection field. coercedOutputObject is typed through the
     * OutputObject type reference and has no parameter.
     */
    private static void addResponseFormatterFields(LinkedHashMap fields) {
        io.ballerina.runtime.api.Module schemaModule = $_module_constants.$module0;
        Type[] schemaConstituents = new Type[(int) 2L];
        schemaConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        schemaConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("schema", new BField(new BIntersectionType("", schemaModule, schemaConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fields.put("coercedOutputObject", new BField($_typeref_type_constants.$typeRefType$OutputObject, "coercedOutputObject", 274877907968L));
    }
    
    /**
     * Populates ResponseGenerator with seven fields and an init and $init$ taking engine, context
     * and fieldType plus three defaultable parameters. It has thirteen attached methods.
     */
    public static void $populate$type$ResponseGenerator() {
        BObjectType type = (BObjectType) $_init.$type$ResponseGenerator;
        LinkedHashMap fields = new LinkedHashMap<>();
        addResponseGeneratorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 6L];
        generatedInitParameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        generatedInitParameters[(int) 1L] = new Parameter("context", false, null, $_init.$type$Context);
        generatedInitParameters[(int) 2L] = new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        // path is the first defaultable parameter, and its default-function name follows the
        // $ResponseGenerator_ResponseGenerator_init_ pattern.
        generatedInitParameters[(int) 3L] = new Parameter("path", true, "$ResponseGenerator_ResponseGenerator_init_path", $_array_type_constants.$arrayType22);
        // cacheConfig is passed as the plain unionType44, but the field stores it under a readonly
        // intersection.
        generatedInitParameters[(int) 4L] = new Parameter("cacheConfig", true, "$ResponseGenerator_ResponseGenerator_init_cacheConfig", $_union_type_constants.$unionType44);
        io.ballerina.runtime.api.Module generatedInitIntersectionModule = $_module_constants.$module0;
        Type[] generatedInitConstituents = new Type[(int) 2L];
        generatedInitConstituents[(int) 0L] = $_array_type_constants.$arrayType19;
        generatedInitConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // parentArgHashes is built like Field's parameter of the same name.
        generatedInitParameters[(int) 5L] = new Parameter("parentArgHashes", true, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes", new BIntersectionType("", generatedInitIntersectionModule, generatedInitConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true));
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 6L];
        initParameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        initParameters[(int) 1L] = new Parameter("context", false, null, $_init.$type$Context);
        initParameters[(int) 2L] = new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        initParameters[(int) 3L] = new Parameter("path", true, "$ResponseGenerator_ResponseGenerator_init_path", $_array_type_constants.$arrayType22);
        initParameters[(int) 4L] = new Parameter("cacheConfig", true, "$ResponseGenerator_ResponseGenerator_init_cacheConfig", $_union_type_constants.$unionType44);
        io.ballerina.runtime.api.Module initIntersectionModule = $_module_constants.$module0;
        Type[] initConstituents = new Type[(int) 2L];
        initConstituents[(int) 0L] = $_array_type_constants.$arrayType19;
        initConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        initParameters[(int) 5L] = new Parameter("parentArgHashes", true, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes", new BIntersectionType("", initIntersectionModule, initConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true));
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Thirteen method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 13L];
        $_types.$populate$type$ResponseGenerator$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Adds seven fields. path is the only one passing 274877907968L, and
     * functionNameGetFragmentFromService has no init parameter.
     */
    private static void addResponseGeneratorFields(LinkedHashMap fields) {
        fields.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        fields.put("context", new BField($_init.$type$Context, "context", 274877907972L));
        fields.put("path", new BField($_array_type_constants.$arrayType22, "path", 274877907968L));
        fields.put("fieldType", new BField($_typeref_type_constants.$typeRefType$__Type, "fieldType", 274877907972L));
        io.ballerina.runtime.api.Module cacheConfigModule = $_module_constants.$module0;
        Type[] cacheConfigConstituents = new Type[(int) 2L];
        cacheConfigConstituents[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        cacheConfigConstituents[(int) 1L] = $_union_type_constants.$unionType44;
        // Same readonly cacheConfig intersection as Engine's field, with unionType44 as effective
        // type.
        fields.put("cacheConfig", new BField(new BIntersectionType("", cacheConfigModule, cacheConfigConstituents, (IntersectableReferenceType) $_union_type_constants.$unionType44, 7, true), "cacheConfig", 274877907972L));
        io.ballerina.runtime.api.Module parentArgHashesModule = $_module_constants.$module0;
        Type[] parentArgHashesConstituents = new Type[(int) 2L];
        parentArgHashesConstituents[(int) 0L] = $_array_type_constants.$arrayType19;
        parentArgHashesConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("parentArgHashes", new BField(new BIntersectionType("", parentArgHashesModule, parentArgHashesConstituents, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), "parentArgHashes", 274877907972L));
        // A string field passing the same flag value as the read-in fields.
        fields.put("functionNameGetFragmentFromService", new BField(PredefinedTypes.TYPE_STRING, "functionNameGetFragmentFromService", 274877907972L));
    }
    
    /**
     * Populates RootFieldVisitor with two fields, an init and an $init$ taking an OperationNode,
     * and eight attached methods. Its init passes 536870921L like Client's and Listener's.
     */
    public static void $populate$type$RootFieldVisitor() {
        BObjectType type = (BObjectType) $_init.$type$RootFieldVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRootFieldVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        // operationNode is typed with the OperationNode object from the parser module's $_init.
        generatedInitParameters[(int) 0L] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Eight method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 8L];
        $_types.$populate$type$RootFieldVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * fieldNode uses unionType157 and has no parameter. Both fields pass 274877907968L.
     */
    private static void addRootFieldVisitorFields(LinkedHashMap fields) {
        fields.put("fieldNode", new BField($_union_type_constants.$unionType157, "fieldNode", 274877907968L));
        fields.put("operationNode", new BField(ballerina.graphql$0046parser._1.$_init.$type$OperationNode, "operationNode", 274877907968L));
    }
    
    /**
     * Populates SubscriptionHandler with id and isUnsubscribed fields, an init and an $init$
     * taking a string id, and three attached methods.
     */
    public static void $populate$type$SubscriptionHandler() {
        BObjectType type = (BObjectType) $_init.$type$SubscriptionHandler;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSubscriptionHandlerFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$SubscriptionHandler;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        generatedInitParameters[(int) 0L] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$SubscriptionHandler;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Three method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 3L];
        $_types.$populate$type$SubscriptionHandler$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * id passes 274877907972L and isUnsubscribed passes 274877907968L.
     */
    private static void addSubscriptionHandlerFields(LinkedHashMap fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877907972L));
        fields.put("isUnsubscribed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscribed", 274877907968L));
    }
    
    /**
     * Populates SubscriptionValidatorVisitor with errors and nodeModifierContext fields, an init
     * and an $init$ taking only nodeModifierContext, and ten attached methods.
     */
    public static void $populate$type$SubscriptionValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSubscriptionValidatorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 1L];
        generatedInitParameters[(int) 0L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 10L];
        $_types.$populate$type$SubscriptionValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Both fields use the types shared by the other visitors: arrayType9 and the
     * NodeModifierContext object.
     */
    private static void addSubscriptionValidatorVisitorFields(LinkedHashMap fields) {
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates HttpService with no fields, a zero-parameter $init$ with the 32L flag, no init
     * method, no attached or resource methods, and the "Service" id in $module16.
     */
    public static void $populate$type$HttpService() {
        BObjectType type = (BObjectType) $_init.$type$HttpService;
        type.setFields(new LinkedHashMap<>());
        // Built inline because there are no parameters, following the same pattern as Context and
        // NodeModifierContext.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Shares this module and name with the first and third anonymous service types.
        typeIdSet.add($_module_constants.$module16, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Populates UpgradeService in the same shape as HttpService, but with the "UpgradeService" id
     * in $module17.
     */
    public static void $populate$type$UpgradeService() {
        BObjectType type = (BObjectType) $_init.$type$UpgradeService;
        type.setFields(new LinkedHashMap<>());
        // Zero-parameter $init$ returning nil with the 32L flag.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$UpgradeService, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[(int) 0L]);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Same id as the anonymous service type that has one resource method and no fields besides
        // its maps.
        typeIdSet.add($_module_constants.$module17, "UpgradeService", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Populates ValueTreeBuilder with context and placeholderTree fields, an init and an $init$
     * taking those two values, and five attached methods.
     */
    public static void $populate$type$ValueTreeBuilder() {
        BObjectType type = (BObjectType) $_init.$type$ValueTreeBuilder;
        LinkedHashMap fields = new LinkedHashMap<>();
        addValueTreeBuilderFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$ValueTreeBuilder;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 2L];
        generatedInitParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        // placeholderTree is typed through the Data type reference, the same type as
        // ExecutorVisitor's data field.
        generatedInitParameters[(int) 1L] = new Parameter("placeholderTree", false, null, $_typeref_type_constants.$typeRefType$Data);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$ValueTreeBuilder;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 2L];
        initParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        initParameters[(int) 1L] = new Parameter("placeholderTree", false, null, $_typeref_type_constants.$typeRefType$Data);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Five method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 5L];
        $_types.$populate$type$ValueTreeBuilder$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Both fields mirror the parameters and pass 274877907972L.
     */
    private static void addValueTreeBuilderFields(LinkedHashMap fields) {
        fields.put("context", new BField($_init.$type$Context, "context", 274877907972L));
        fields.put("placeholderTree", new BField($_typeref_type_constants.$typeRefType$Data, "placeholderTree", 274877907972L));
    }
    
    /**
     * Populates VariableValidatorVisitor with seven fields, an init and an $init$ taking schema,
     * variableValues and nodeModifierContext, and twenty-one attached methods.
     */
    public static void $populate$type$VariableValidatorVisitor() {
        BObjectType type = (BObjectType) $_init.$type$VariableValidatorVisitor;
        LinkedHashMap fields = new LinkedHashMap<>();
        addVariableValidatorVisitorFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 3L];
        generatedInitParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        // variableValues uses unionType89, while the variables field is a json-constrained map.
        generatedInitParameters[(int) 1L] = new Parameter("variableValues", false, null, $_union_type_constants.$unionType89);
        generatedInitParameters[(int) 2L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 3L];
        initParameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        initParameters[(int) 1L] = new Parameter("variableValues", false, null, $_union_type_constants.$unionType89);
        initParameters[(int) 2L] = new Parameter("nodeModifierContext", false, null, $_init.$type$NodeModifierContext);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twenty-one method slots.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 21L];
        $_types.$populate$type$VariableValidatorVisitor$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
    }
    
    /**
     * Adds seven fields. visitedVariableDefinitions and variableDefinitions pass 274877907968L,
     * and the other five pass 274877907972L.
     */
    private static void addVariableValidatorVisitorFields(LinkedHashMap fields) {
        // visitedVariableDefinitions uses arrayType19, the same array type as Field's
        // resourcePath.
        fields.put("visitedVariableDefinitions", new BField($_array_type_constants.$arrayType19, "visitedVariableDefinitions", 274877907968L));
        // variableDefinitions holds VariableNode values from the parser module's $_init.
        fields.put("variableDefinitions", new BField(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$VariableNode, false), "variableDefinitions", 274877907968L));
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        fields.put("argumentPath", new BField($_array_type_constants.$arrayType22, "argumentPath", 274877907972L));
        fields.put("schema", new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        // variables is a non-readonly map constrained by the predefined json type.
        fields.put("variables", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "variables", 274877907972L));
        fields.put("nodeModifierContext", new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }
    
    /**
     * Populates WsService with seven fields and an init and $init$ taking engine, a readonly
     * schema and context. It has twelve attached methods, an empty resource-method array and the
     * "Service" id in $module17.
     */
    public static void $populate$type$WsService() {
        BObjectType type = (BObjectType) $_init.$type$WsService;
        LinkedHashMap fields = new LinkedHashMap<>();
        addWsServiceFields(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitOwner = (BObjectType) $_init.$type$WsService;
        io.ballerina.runtime.api.Module generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] generatedInitParameters = new Parameter[(int) 3L];
        generatedInitParameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        io.ballerina.runtime.api.Module generatedInitIntersectionModule = $_module_constants.$module0;
        Type[] generatedInitConstituents = new Type[(int) 2L];
        generatedInitConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        generatedInitConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The schema parameter is the same readonly intersection used by ExecutorVisitor and
        // ResponseFormatter.
        generatedInitParameters[(int) 1L] = new Parameter("schema", false, null, new BIntersectionType("", generatedInitIntersectionModule, generatedInitConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true));
        generatedInitParameters[(int) 2L] = new Parameter("context", false, null, $_init.$type$Context);
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwner, new BFunctionType(generatedInitFunctionModule, generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module initModule = $_module_constants.$module0;
        BObjectType initOwner = (BObjectType) $_init.$type$WsService;
        io.ballerina.runtime.api.Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 3L];
        initParameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        io.ballerina.runtime.api.Module initIntersectionModule = $_module_constants.$module0;
        Type[] initConstituents = new Type[(int) 2L];
        initConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        initConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        initParameters[(int) 1L] = new Parameter("schema", false, null, new BIntersectionType("", initIntersectionModule, initConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true));
        initParameters[(int) 2L] = new Parameter("context", false, null, $_init.$type$Context);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Twelve method slots. The empty resource-method cast that follows requires a BServiceType
        // in $_init.
        BMethodType[] attachedFunctionsArray = new BMethodType[(int) 12L];
        $_types.$populate$type$WsService$attachedFunctions0(attachedFunctionsArray);
        type.setMethods(attachedFunctionsArray);
        ((BServiceType) (Object) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // $module17 is the module UpgradeService's id uses, but the name here is "Service", so
        // this id is distinct from both UpgradeService's and HttpService's.
        typeIdSet.add($_module_constants.$module17, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Adds seven fields. engine, schema, context and activeConnections pass 274877907972L, and the
     * two handler fields and initiatedConnection pass 274877907968L.
     */
    private static void addWsServiceFields(LinkedHashMap fields) {
        fields.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        io.ballerina.runtime.api.Module schemaModule = $_module_constants.$module0;
        Type[] schemaConstituents = new Type[(int) 2L];
        schemaConstituents[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        schemaConstituents[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("schema", new BField(new BIntersectionType("", schemaModule, schemaConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        fields.put("context", new BField($_init.$type$Context, "context", 274877907972L));
        // activeConnections is a map constrained by the SubscriptionHandler object from $_init.
        fields.put("activeConnections", new BField(new BMapType($_init.$type$SubscriptionHandler, false), "activeConnections", 274877907972L));
        fields.put("initiatedConnection", new BField(PredefinedTypes.TYPE_BOOLEAN, "initiatedConnection", 274877907968L));
        // pingMessageHandler uses unionType158, and pongMessageHandler below uses unionType159.
        fields.put("pingMessageHandler", new BField($_union_type_constants.$unionType158, "pingMessageHandler", 274877907968L));
        fields.put("pongMessageHandler", new BField($_union_type_constants.$unionType159, "pongMessageHandler", 274877907968L));
    }
}
