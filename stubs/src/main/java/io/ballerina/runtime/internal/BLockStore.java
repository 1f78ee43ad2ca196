// Stand-in for the language runtime: the module's named locks.
package io.ballerina.runtime.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BLockStore {
    private final Map<String, BLock> locks = new ConcurrentHashMap<>();

    public BLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new BLock());
    }
}
