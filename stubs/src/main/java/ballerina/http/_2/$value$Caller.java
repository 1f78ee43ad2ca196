// Stand-in for the imported http module: the Caller of an incoming request; respond() hands the answer to the listener.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

import static ballerina.lang$0046value._0.value.$error;

public class $value$Caller extends $ObjectBase {
    /** What respond() was given (Response or anydata); the listener writes it after the resource returns. */
    public Object answer;
    public boolean responded;

    public $value$Caller() {
        super($_init.$type$Caller);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (!name.equals("respond")) {
            return super.call(strand, name, args);
        }
        if (responded) {
            return $error("Response has already been sent");
        }
        responded = true;
        answer = arg(args, 0);
        return null;
    }
}
