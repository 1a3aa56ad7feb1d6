// Stand-in for DexKit's MethodDataList: the methods a query found.
package org.luckypray.dexkit.result;

import java.util.ArrayList;

public final class MethodDataList extends ArrayList<MethodData> {
}
