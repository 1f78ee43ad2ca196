/*
 * Helper functions for building GraphQL responses, each written as a resumable state machine that
 * runs on a Ballerina strand. Each method keeps its locals in plain variables and moves through a
 * `switch` on `state`. When a nested call leaves the strand yielded, it copies those locals into
 * its own frame type, pushes the frame and increments `resumeIndex`. The next call then sees
 * `resumeIndex > 0`, pops that frame and re-enters the `switch` at the saved state. The functions
 * read error-detail maps, schema maps, type maps and possible-type arrays through shared
 * string-constant keys, and return ints, maps or nil.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType;
import ballerina.graphql._1.frames.$frame$getTypeForOperationNode;
import ballerina.graphql._1.frames.$frame$getTypeFromPossibleTypes;
import ballerina.graphql._1.frames.$frame$sortErrorDetail;
import ballerina.graphql._1.frames.$frame$unwrapNonNullype;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// -----------------------------------------------------------------------
// Function: sortErrorDetail
// -----------------------------------------------------------------------
public class response_formatter {

    /**
     * Returns the int held under a constant key in the last element of an array stored in
     * `errorDetail`, or 0 when that array entry is missing or nil. The result depends only on that
     * last element; the array is not reordered here.
     */
    public static long sortErrorDetail(Strand __strand, MapValue errorDetail) {
        // Declare variables
Object errors = null;
Object unused = null;
BString key = null;
Object unused2 = null;
int missing = 0;
ArrayValue errorArray = null;
ArrayValue errorList = null;
Object unused3 = null;
long length = 0;
long unusedLong = 0;
long unusedLong2 = 0;
Object unused4 = null;
long result = 0;
        // Initialize execution state
int state = 0;
int looping = 1;
String yieldLocation = null;
String yieldStatus = null;
        // Set up invocation id
int invocation;
int unusedInt = 0;
        // Check for resume or start new execution
if (__strand.resumeIndex <= 0) {
 // A fresh call takes the next invocation number from the strand, so each activation gets its own
 // id.
 invocation = __strand.functionInvocation++;
} else {
 // Resuming consumes one level of pending frames; frames pop in reverse push order, so the
 // innermost suspended call restores first.
 __strand.resumeIndex--; 
 // The fields read here must match the ones written in the save block below, or a resumed call
 // would continue with stale or null locals.
 $frame$sortErrorDetail frame = ($frame$sortErrorDetail) __strand.frames.pop(); result = frame._0; errorDetail = frame._1; errors = frame._2; key = frame._6; missing = frame._9 ? 1 : 0; errorArray = frame._12; errorList = frame._14; length = frame._19; state = frame.state; 
 invocation = frame.functionInvocation;
}
        // Check cancellation
if (__strand.cancel) {
 // Cancellation is checked both on a fresh start and on every resume, so a cancelled strand never
 // runs past this point.
 throw ErrorUtils.createCancelledFutureError();
}
        // Main execution loop
while (looping != 0) {
 // The loop runs again only when a case sets `looping` back to 1; a yield leaves it at 0, so
 // control drops to the frame save.
 looping = 0;
 switch (state) {
 case 0: {
 int caseMark = 0;
 key = $_string_constants_0.$bString43;
 errors = ((MapValue)errorDetail).get(key);
 // `isEqual` with null is true for an absent key as well as a nil value, and both lead to the 0
 // result.
 missing = TypeChecker.isEqual(errors, null) ? 1 : 0;
 }
 // [FALL-THROUGH]
 case 1: {
 int caseMark = 1;
 // Returning 0 here means the array is never touched when the entry is missing.
 if (missing > 0) {
 result = 0;
 int exitMark = 2;
 return result;
 }
 // Both locals refer to the same array; one is used for the length call and the other for element
 // access.
 errorArray = (ArrayValue)errors;
 errorList = (ArrayValue)(ArrayValue)errors;
 }
 // [FALL-THROUGH]
 case 3:
 // `state` is set before the call that may yield, so a resume re-enters here and repeats the
 // length call with the restored `errorList`.
 state = 3;
 length = array.length(__strand, errorList);
 if (__strand.isYielded()) {
 yieldLocation = "ballerina.graphql.1.11.2:sortErrorDetail(response_formatter.bal:201)";
 yieldStatus = "BLOCKED";
 // `break` leaves the `switch` with `looping` still 0, which falls into the frame save and returns
 // a placeholder while the strand is suspended.
 break;
 }
 // Index of the last element: a length of 3 gives index 2. An empty array gives -1, so callers are
 // expected to pass at least one entry.
 long subtractExact = MathUtils.subtractExact(length, (long)1);
 MapValue refValue = (MapValue)((ArrayValue)errorArray).getRefValue(subtractExact);
 BString resultKey = $_string_constants_0.$bString330;
 // The selected element must be a map, and its value under the key constant is converted to an int
 // for the result.
 result = TypeChecker.anyToInt(((MapValue)refValue).get(resultKey));
 // [FALL-THROUGH]
 case 4: {
 int caseMark = 4;
 }
 // [FALL-THROUGH]
 case 5: {
 int caseMark = 5;
 }
 // [FALL-THROUGH]
 case 2: {
 int caseMark = 2;
 return result;
 }
 }
            // Save execution state and create new frame
$frame$sortErrorDetail frame = new $frame$sortErrorDetail();
 // The values needed after resuming are stored: the array, its length, the missing flag and the
 // state. The flag is stored as a boolean and turned back into 0 or 1 on restore.
 frame._0 = result;
 frame._1 = errorDetail;
 frame._2 = errors;
 frame._6 = key;
 frame._9 = missing != 0;
 frame._12 = errorArray;
 frame._14 = errorList;
 frame._19 = length;
 frame.state = state; 
 frame.functionInvocation = invocation;
 frame.yieldLocation = yieldLocation;
 frame.yieldStatus = yieldStatus;
 __strand.frames.push(frame);
 // Incrementing `resumeIndex` tells the next entry to pop this frame instead of starting a new
 // invocation.
 __strand.resumeIndex++;
 }
        // Return final result
return result;
    }

    // -----------------------------------------------------------------------
    // Function: getTypeForOperationNode
    // -----------------------------------------------------------------------
    public static MapValue getTypeForOperationNode(Strand __strand, MapValue schema, BObject operationNode) {
        // Declare variables
Object kind = null;
Object unused = null;
BString cachedKey = null;
int matched = 0;
Object unused2 = null;
Object unused3 = null;
Object unused4 = null;
MapValue result = null;
        // Initialize execution state
int state = 0;
int looping = 1;
String yieldLocation = null;
String yieldStatus = null;
        // Set up invocation id
int invocation;
int unusedInt = 0;
        // Check for resume or start new execution
if (__strand.resumeIndex <= 0) {
 invocation = __strand.functionInvocation++;
} else {
 __strand.resumeIndex--; 
 $frame$getTypeForOperationNode frame = ($frame$getTypeForOperationNode) __strand.frames.pop(); result = frame._0; schema = frame._1; operationNode = frame._2; kind = frame._3; unused = frame._7; cachedKey = frame._8; matched = frame._9 ? 1 : 0; state = frame.state; 
 invocation = frame.functionInvocation;
}
        // Check cancellation
if (__strand.cancel) {
 throw ErrorUtils.createCancelledFutureError();
}
        // Main execution loop
while (looping != 0) {
 looping = 0;
 switch (state) {
 case 0: {
 int caseMark = 0;
 }
 // [FALL-THROUGH]
 case 1:
 state = 1;
 // Picks a schema entry by operation kind. The node's `getKind` method is called through the
 // runtime and may yield; `state = 1` makes a resume call it again.
 kind = (Object)((BObject)operationNode).call(__strand, "getKind", new Object[] {});
 if (__strand.isYielded()) {
 yieldLocation = "ballerina.graphql.1.11.2:getTypeForOperationNode(response_formatter.bal:206)";
 yieldStatus = "BLOCKED";
 break;
 }
 // The first kind constant selects the first schema key. This branch casts the stored value
 // directly rather than through `checkCast`.
 matched = TypeChecker.isEqual(kind, $_string_constants_0.$bString124) ? 1 : 0;
 // [FALL-THROUGH]
 case 2: {
 int caseMark = 2;
 if (matched > 0) {
 BString key = $_string_constants_0.$bString331;
 result = (MapValue)((MapValue)schema).get(key);
 int exitMark = 3;
 return result;
 }
 // `matched` is reused for the second comparison, so it only records the latest test.
 matched = TypeChecker.isEqual(kind, $_string_constants_0.$bString127) ? 1 : 0;
 }
 // [FALL-THROUGH]
 case 4: {
 int caseMark = 4;
 if (matched > 0) {
 BString key = $_string_constants_0.$bString11;
 // `checkCast` enforces `__Type` on the stored value, so a schema entry of another type fails here
 // instead of returning.
 result = (MapValue)TypeChecker.checkCast(((MapValue)schema).get(key), $_init.$type$__Type);
 int exitMark = 5;
 return result;
 }
 // Any kind matching neither constant falls back to a third schema key, so the method never exits
 // without reading the schema.
 BString key = $_string_constants_0.$bString12;
 result = (MapValue)TypeChecker.checkCast(((MapValue)schema).get(key), $_init.$type$__Type);
 int exitMark = 6;
 }
 // [FALL-THROUGH]
 case 3: {
 int caseMark = 3;
 }
 // [FALL-THROUGH]
 case 5: {
 int caseMark = 5;
 }
 // [FALL-THROUGH]
 case 6: {
 int caseMark = 6;
 }
 // [FALL-THROUGH]
 case 7: {
 int caseMark = 7;
 return result;
 }
 }
            // Save execution state and create new frame
$frame$getTypeForOperationNode frame = new $frame$getTypeForOperationNode();
 frame._0 = result;
 frame._1 = schema;
 frame._2 = operationNode;
 frame._3 = kind;
 frame._7 = unused;
 frame._8 = cachedKey;
 // `kind` is saved so a resume past the call can still compare it without calling `getKind` again.
 frame._9 = matched != 0;
 frame.state = state; 
 frame.functionInvocation = invocation;
 frame.yieldLocation = yieldLocation;
 frame.yieldStatus = yieldStatus;
 __strand.frames.push(frame);
 __strand.resumeIndex++;
 }
        // Return final result
return result;
    }

    // -----------------------------------------------------------------------
    // Function: unwrapNonNullype
    // -----------------------------------------------------------------------
    public static MapValue unwrapNonNullype(Strand __strand, MapValue type) {
        // Declare variables
Object unusedObject = null;
BString cachedKey = null;
Object unusedObject1 = null;
int isNonNull = 0;
Object unusedObject2 = null;
MapValue result = null;
        // Initialize execution state
int state = 0;
int looping = 1;
String yieldLocation = null;
String yieldStatus = null;
        // Set up invocation id
int invocation;
int unusedInt = 0;
        // Check for resume or start new execution
if (__strand.resumeIndex <= 0) {
 invocation = __strand.functionInvocation++;
} else {
 __strand.resumeIndex--; 
 $frame$unwrapNonNullype frame = ($frame$unwrapNonNullype) __strand.frames.pop(); result = frame._0; type = frame._1; cachedKey = frame._4; isNonNull = frame._7 ? 1 : 0; state = frame.state; 
 invocation = frame.functionInvocation;
}
        // Check cancellation
if (__strand.cancel) {
 throw ErrorUtils.createCancelledFutureError();
}
        // Main execution loop
while (looping != 0) {
 looping = 0;
 switch (state) {
 case 0: {
 int caseMark = 0;
 BString key = $_string_constants_0.$bString158;
 // Tests whether the map's value under one key constant equals a second constant; the result picks
 // between unwrapping and returning the input.
 isNonNull = TypeChecker.isEqual(((MapValue)type).get(key), $_string_constants_0.$bString159) ? 1 : 0;
 }
 // [FALL-THROUGH]
 case 1: {
 int caseMark = 1;
 if (isNonNull > 0) {
 BString key = $_string_constants_0.$bString20;
 // When the test holds, the entry under a third key is returned, checked as `__Type`. Only one
 // level is removed, because the inner map is not tested again.
 result = (MapValue)TypeChecker.checkCast(((MapValue)type).get(key), $_init.$type$__Type);
 int exitMark = 2;
 return result;
 }
 // Without a match the same map is returned unchanged.
 result = type;
 }
 // [FALL-THROUGH]
 case 3: {
 int caseMark = 3;
 }
 // [FALL-THROUGH]
 case 2: {
 int caseMark = 2;
 }
 // [FALL-THROUGH]
 case 4: {
 int caseMark = 4;
 return result;
 }
 }
            // Save execution state and create new frame
$frame$unwrapNonNullype frame = new $frame$unwrapNonNullype();
 frame._0 = result;
 frame._1 = type;
 frame._4 = cachedKey;
 frame._7 = isNonNull != 0;
 frame.state = state; 
 frame.functionInvocation = invocation;
 frame.yieldLocation = yieldLocation;
 frame.yieldStatus = yieldStatus;
 __strand.frames.push(frame);
 __strand.resumeIndex++;
 }
        // Return final result
return result;
    }

    // -----------------------------------------------------------------------
    // Function: getTypeFromPossibleTypes
    // -----------------------------------------------------------------------
    public static Object getTypeFromPossibleTypes(Strand __strand, ArrayValue possibleTypes, BString name) {
        // Declare variables
ArrayValue typeArray = null;
BObject iterator = null;
ArrayValue typeArrayCast = null;
int found = 0;
Object nextValue = null;
MapValue candidate = null;
Object unused = null;
BString nameKey = null;
Object unused2 = null;
Object unused3 = null;
Object result = null;
        // Initialize execution state
int state = 0;
int looping = 1;
String yieldLocation = null;
String yieldStatus = null;
        // Set up invocation id
int invocation;
int unusedInt = 0;
        // Check for resume or start new execution
if (__strand.resumeIndex <= 0) {
 invocation = __strand.functionInvocation++;
} else {
 __strand.resumeIndex--; 
 $frame$getTypeFromPossibleTypes frame = ($frame$getTypeFromPossibleTypes) __strand.frames.pop(); result = frame._0; possibleTypes = frame._1; name = frame._2; typeArray = frame._3; iterator = frame._5; typeArrayCast = frame._6; found = frame._11 ? 1 : 0; nextValue = frame._12; candidate = frame._17; nameKey = frame._20; state = frame.state; 
 invocation = frame.functionInvocation;
}
        // Check cancellation
if (__strand.cancel) {
 throw ErrorUtils.createCancelledFutureError();
}
        // Main execution loop
while (looping != 0) {
 looping = 0;
 switch (state) {
 case 0: {
 int caseMark = 0;
 // Nothing in this method yields before the iterator exists, so `state` stays 0 until the iterator
 // call below.
 typeArray = possibleTypes;
 typeArrayCast = (ArrayValue)typeArray;
 }
 // [FALL-THROUGH]
 case 1:
 state = 1;
 // An iterator is created once per invocation and kept in the frame, so a resumed loop keeps its
 // position.
 iterator = array.iterator(__strand, typeArrayCast);
 if (__strand.isYielded()) {
 yieldLocation = "ballerina.graphql.1.11.2:getTypeFromPossibleTypes(response_formatter.bal:224)";
 yieldStatus = "BLOCKED";
 break;
 }
 // [FALL-THROUGH]
 case 2: {
 int caseMark = 2;
 }
 // [FALL-THROUGH]
 case 3:
 state = 3;
 // Each pass asks the iterator for its next entry. `state = 3` makes a resume repeat this call on
 // the restored iterator.
 nextValue = (Object)((BObject)iterator).call(__strand, "next", new Object[] {(Object)iterator});
 if (__strand.isYielded()) {
 yieldLocation = "ballerina.graphql.1.11.2:getTypeFromPossibleTypes(response_formatter.bal:224)";
 yieldStatus = "BLOCKED";
 break;
 }
 // A null from `next` marks the end of iteration; any other value is an entry record.
 found = nextValue != null ? 1 : 0;
 // [FALL-THROUGH]
 case 4: {
 int caseMark = 4;
 // With no entries left the method returns nil; an empty array reaches this on the first pass.
 if (found <= 0) {
 result = null;
 int exitMark = 8;
 return result;
 }
 MapValue nextMap = (MapValue)nextValue;
 BString typeKey = $_string_constants_0.$bString85;
 // Each entry is read as a map, and the map nested under one key constant is the candidate type.
 candidate = (MapValue)((MapValue)nextMap).get(typeKey);
 nameKey = $_string_constants_0.$bString14;
 // The candidate's value under the name key is compared with `name`. With types [A, B] and `name`
 // equal to B's name, A fails, the loop runs again, and B's map is returned.
 found = TypeChecker.isEqual(((MapValue)candidate).get(nameKey), name) ? 1 : 0;
 }
 // [FALL-THROUGH]
 case 5: {
 int caseMark = 5;
 if (found > 0) {
 result = candidate;
 int exitMark = 6;
 return result;
 }
 }
 // [FALL-THROUGH]
 case 7: {
 int caseMark = 7;
 // Fetch the next element of the iteration
 looping = 1;
 // Setting `state = 2` with `looping = 1` reruns the `switch` from the `next` call, so the
 // iterator advances once per loop pass.
 state = 2;
 continue;
 }
 case 8: {
 int caseMark = 8;
 }
 // [FALL-THROUGH]
 case 6: {
 int caseMark = 6;
 }
 // [FALL-THROUGH]
 case 9: {
 int caseMark = 9;
 return result;
 }
 }
            // Save execution state and create new frame
$frame$getTypeFromPossibleTypes frame = new $frame$getTypeFromPossibleTypes();
 frame._0 = result;
 frame._1 = possibleTypes;
 frame._2 = name;
 frame._3 = typeArray;
 frame._5 = iterator;
 frame._6 = typeArrayCast;
 frame._11 = found != 0;
 frame._12 = nextValue;
 frame._17 = candidate;
 frame._20 = nameKey;
 frame.state = state; 
 frame.functionInvocation = invocation;
 frame.yieldLocation = yieldLocation;
 frame.yieldStatus = yieldStatus;
 __strand.frames.push(frame);
 __strand.resumeIndex++;
 }
        // Return final result
return result;
    }

    // -----------------------------------------------------------------------
    // Function: $ResponseFormatter_ResponseFormatter_coerceObject_onType
    // -----------------------------------------------------------------------
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand __strand, Object result, BObject field, MapValue fieldType) {
        // Declare variables
Object result2 = null;
        // Initialize execution state
int state = 0;
int looping = 1;
String yieldLocation = null;
String yieldStatus = null;
        // Set up invocation id
int invocation;
int unusedInt = 0;
        // Check for resume or start new execution
if (__strand.resumeIndex <= 0) {
 invocation = __strand.functionInvocation++;
} else {
 __strand.resumeIndex--; 
 // Restores the return slot together with all three arguments, in the same field order used by the
 // save block.
 $frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType frame = ($frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType) __strand.frames.pop(); result2 = frame._0; result = frame._1; field = frame._2; fieldType = frame._3; state = frame.state; 
 invocation = frame.functionInvocation;
}
        // Check cancellation
if (__strand.cancel) {
 throw ErrorUtils.createCancelledFutureError();
}
        // Main execution loop
while (looping != 0) {
 looping = 0;
 switch (state) {
 case 0: {
 int caseMark = 0;
 result2 = null;
 }
 // [FALL-THROUGH]
 case 1: {
 int caseMark = 1;
 }
 // [FALL-THROUGH]
 case 2: {
 int caseMark = 2;
 return result2;
 }
 }
            // Save execution state and create new frame
$frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType frame = new $frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType();
 // The arguments are saved with the frame so a resumed call sees the same inputs.
 frame._0 = result2;
 frame._1 = result;
 frame._2 = field;
 frame._3 = fieldType;
 frame.state = state; 
 frame.functionInvocation = invocation;
 frame.yieldLocation = yieldLocation;
 frame.yieldStatus = yieldStatus;
 __strand.frames.push(frame);
 __strand.resumeIndex++;
 }
        // Return final result
return result2;
    }


}
