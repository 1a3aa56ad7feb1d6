// Stand-in for DexKit's MethodData: one method a query found.
package org.luckypray.dexkit.result;

public final class MethodData {
}
