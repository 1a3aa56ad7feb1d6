// Stand-in for DexKit's DexKitBridge (org.luckypray:dexkit, an AAR with a native library that no registry here
// serves): it indexes no dex, so every query finds nothing.
package org.luckypray.dexkit;

import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.result.MethodDataList;

import java.io.Closeable;

public final class DexKitBridge implements Closeable {
    private final String apkPath;

    private DexKitBridge(String apkPath) {
        this.apkPath = apkPath;
    }

    public static DexKitBridge create(String apkPath) {
        return new DexKitBridge(apkPath);
    }

    /**
     * Always an empty list in this stub, unlike DexKit, which searches the indexed dex.
     */
    public MethodDataList findMethod(FindMethod query) {
        return new MethodDataList();
    }

    @Override
    public void close() {
    }
}
