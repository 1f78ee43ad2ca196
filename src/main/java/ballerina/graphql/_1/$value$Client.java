package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$Client extends AbstractObjectValue implements BObject {
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();

    public $value$Client(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString serviceUrl, MapValue clientConfig) {
        return init(strand, serviceUrl, clientConfig);
    }

    public Object init(Strand strand, BString serviceUrl, MapValue clientConfig) {
        throw $_not_yet_joined.raise("Client.init");
    }

    public Object executeWithType(Strand strand, BString document, Object variables, Object operationName, Object headers, TypedescValue targetType) {
        throw $_not_yet_joined.raise("Client.executeWithType");
    }

    public Object processExecuteWithType(Strand strand, TypedescValue targetType, BString document, Object variables, Object operationName, Object headers) {
        throw $_not_yet_joined.raise("Client.processExecuteWithType");
    }

    public Object execute(Strand strand, BString document, Object variables, Object operationName, Object headers, TypedescValue targetType) {
        throw $_not_yet_joined.raise("Client.execute");
    }

    public Object processExecute(Strand strand, TypedescValue targetType, BString document, Object variables, Object operationName, Object headers) {
        throw $_not_yet_joined.raise("Client.processExecute");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue) args[1]);
            case "init":
                return init(strand, (BString) args[0], (MapValue) args[1]);
            case "executeWithType":
                return executeWithType(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "processExecuteWithType":
                return processExecuteWithType(strand, (TypedescValue) args[0], (BString) args[1], args[2], args[3], args[4]);
            case "execute":
                return execute(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "processExecute":
                return processExecute(strand, (TypedescValue) args[0], (BString) args[1], args[2], args[3], args[4]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "httpClient":
                return httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "httpClient":
                httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
