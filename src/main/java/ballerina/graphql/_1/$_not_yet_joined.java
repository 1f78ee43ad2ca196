package ballerina.graphql._1;

/**
 * The one place that a declared function or method of the module raises from until its issue
 * fills it in. Callers write {@code throw $_not_yet_joined.raise("Engine.execute");}.
 */
public final class $_not_yet_joined {

    private $_not_yet_joined() {
    }

    public static RuntimeException raise(String name) {
        return new UnsupportedOperationException("not yet joined: " + name);
    }
}
