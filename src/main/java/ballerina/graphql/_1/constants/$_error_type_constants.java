/*
 * Builds the module's anonymous error types in two passes: $error_type_init creates each
 * BErrorType from a name and $_module_constants.$module0, then $populate_error_typeS gives it a
 * detail type read from $_init. The passes must run in that order, because the second calls a
 * method on every field the first assigns and would throw NullPointerException on an unset one;
 * $module0 must already be set when the first runs.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * The module's anonymous error types: the detail-typed errors behind HttpError ($errorType0),
 * InvalidDocumentError and PayloadBindingError ($errorType2) and ServerError ($errorType4), and the
 * readonly intersections $anonIntersectionErrorType$_0.._3 ($errorType1, 3, 5, 6).
 */
public class $_error_type_constants {

    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;
    public static BErrorType $errorType4;
    public static BErrorType $errorType5;
    public static BErrorType $errorType6;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonType$HttpError$_1", $_module_constants.$module0);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $errorType2 = new BErrorType("$anonType$InvalidDocumentError$_1", $_module_constants.$module0);
        $errorType3 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $errorType4 = new BErrorType("$anonType$ServerError$_1", $_module_constants.$module0);
        $errorType5 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $errorType6 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
    }

    /**
     * Needs the $_init detail-type fields in place first; the errors pair up on them, so 0 and 1
     * share $type$$anonType$_21, 2 and 3 share _22, 4 and 5 share _23, and 6 alone takes _24.
     */
    public static void $populate_error_typeS() {
        $errorType0.setDetailType($_init.$type$$anonType$_21);
        $errorType1.setDetailType($_init.$type$$anonType$_21);
        $errorType2.setDetailType($_init.$type$$anonType$_22);
        $errorType3.setDetailType($_init.$type$$anonType$_22);
        $errorType4.setDetailType($_init.$type$$anonType$_23);
        $errorType5.setDetailType($_init.$type$$anonType$_23);
        $errorType6.setDetailType($_init.$type$$anonType$_24);
    }
}
