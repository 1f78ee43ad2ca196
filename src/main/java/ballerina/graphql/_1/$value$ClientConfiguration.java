/*
 * Record value for the GraphQL client configuration. Its $init fills in default values rather than
 * delegating to the HTTP module's record. Those defaults are written through populateInitialValue,
 * one entry per constant key. Entry population and construction are otherwise inherited from
 * MapValueImpl.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_records;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Sets defaults for 14 keys. Three are nested records from $_records.createRecordValue
        // (ClientHttp1Settings, CacheConfig, ResponseLimitConfigs), one is the decimal 60 and two
        // are string constants. The remaining eight are explicitly null. Each nested record is
        // created anew per call, so two configurations never share one.
        self.populateInitialValue($_string_constants_0.$bString51, $_records.createRecordValue("ClientHttp1Settings"));
        self.populateInitialValue($_string_constants_0.$bString52, new DecimalValue("60"));
        self.populateInitialValue($_string_constants_0.$bString54, $_string_constants_0.$bString53);
        self.populateInitialValue($_string_constants_0.$bString55, null);
        self.populateInitialValue($_string_constants_0.$bString56, null);
        self.populateInitialValue($_string_constants_0.$bString57, $_records.createRecordValue("CacheConfig"));
        self.populateInitialValue($_string_constants_0.$bString59, $_string_constants_0.$bString58);
        self.populateInitialValue($_string_constants_0.$bString60, null);
        self.populateInitialValue($_string_constants_0.$bString61, null);
        self.populateInitialValue($_string_constants_0.$bString62, null);
        self.populateInitialValue($_string_constants_0.$bString63, null);
        self.populateInitialValue($_string_constants_0.$bString64, $_records.createRecordValue("ResponseLimitConfigs"));
        self.populateInitialValue($_string_constants_0.$bString65, null);
        self.populateInitialValue($_string_constants_0.$bString66, null);
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        // The whole initialisation is this one call, and its null result is ignored.
        ClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
