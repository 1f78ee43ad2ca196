// Stand-in for the imported jwt and http modules: Bearer JWT validation with nimbus-jose-jwt (signature by secret, certFile, trust store or JWKS URL; exp, nbf, iss, aud).
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.jwk.AsymmetricJWK;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.util.X509CertUtils;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import javax.crypto.spec.SecretKeySpec;
import java.io.FileInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Date;

import static ballerina.lang$0046value._0.value.$error;

public class $value$ListenerJwtAuthHandler extends $AuthHandler {
    private MapValue<?, ?> config;

    public $value$ListenerJwtAuthHandler(Type type) {
        super(type);
    }

    @Override
    protected void init(Strand strand, Object[] args) {
        config = (MapValue<?, ?>) args[0];
    }

    private Object field(MapValue<?, ?> m, String name) {
        return m == null ? null : m.get(bstr(name));
    }

    /** authenticate(data) gives the JWT payload (map<json>); authorize(payload, expectedScopes) checks the scopeKey claim (default "scope"). */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("authorize")) {
            Object key = field(config, "scopeKey");
            return authorize(scopes(((MapValue<?, ?>) args[0]).get(bstr(key == null ? "scope" : str(key)))), arg(args, 1));
        }
        if (!name.equals("authenticate")) {
            return super.call(strand, name, args);
        }
        try {
            SignedJWT jwt = SignedJWT.parse(credential(args[0]));
            if (!jwt.verify(new DefaultJWSVerifierFactory().createJWSVerifier(jwt.getHeader(), key(jwt.getHeader().getKeyID())))) {
                return $error("JWT signature validation has failed.");
            }
            JWTClaimsSet claims = jwt.getJWTClaimsSet();
            long skew = field(config, "clockSkew") instanceof DecimalValue d ? (long) (d.floatValue() * 1000) : 0;
            long now = System.currentTimeMillis();
            Date exp = claims.getExpirationTime();
            Date nbf = claims.getNotBeforeTime();
            if (exp != null && exp.getTime() + skew < now || nbf != null && nbf.getTime() - skew > now) {
                return $error("JWT is expired or not yet valid.");
            }
            // Only issuer and audience are compared with the configuration; the jwt module's
            // validator also checks fields such as username against sub, which this stub ignores.
            Object issuer = field(config, "issuer");
            if (issuer != null && !str(issuer).equals(claims.getIssuer())) {
                return $error("JWT contained invalid issuer name '" + claims.getIssuer() + "'");
            }
            Object audience = field(config, "audience");
            if (audience != null && (claims.getAudience() == null || (audience instanceof ArrayValue a ? Arrays.stream(a.getValues()).map($ObjectBase::str)
                    : Arrays.stream(new String[]{str(audience)})).noneMatch(claims.getAudience()::contains))) {
                return $error("JWT contained invalid audience.");
            }
            return JsonUtils.parse(jwt.getPayload().toString());
        } catch (Exception e) {
            return $error("JWT validation failed: " + e.getMessage());
        }
    }

    private Key key(String keyId) throws Exception {
        MapValue<?, ?> signature = (MapValue<?, ?>) field(config, "signatureConfig");
        if (field(signature, "secret") != null) {
            return new SecretKeySpec(str(field(signature, "secret")).getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        }
        if (field(signature, "certFile") != null) {
            return X509CertUtils.parse(Files.readString(Path.of(str(field(signature, "certFile"))))).getPublicKey();
        }
        MapValue<?, ?> jwks = (MapValue<?, ?>) field(signature, "jwksConfig");
        if (jwks != null) {
            JWKSet set = JWKSet.load(URI.create(str(field(jwks, "url"))).toURL());
            JWK jwk = keyId != null ? set.getKeyByKeyId(keyId) : set.getKeys().get(0);
            return ((AsymmetricJWK) jwk).toPublicKey();
        }
        MapValue<?, ?> trust = (MapValue<?, ?>) field(signature, "trustStoreConfig");
        MapValue<?, ?> store = (MapValue<?, ?>) field(trust, "trustStore");
        if (store == null) {
            throw new IllegalStateException("no signature configuration");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(str(field(store, "path")))) {
            keyStore.load(in, str(field(store, "password")).toCharArray());
        }
        return keyStore.getCertificate(str(field(trust, "certAlias"))).getPublicKey();
    }
}
