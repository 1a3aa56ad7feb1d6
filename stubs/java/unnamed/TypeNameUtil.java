// Stand-in for DexKit's DexSignUtil.getTypeName: a class's name as Java writes it (arrays as int[]).
package unnamed;

public final class TypeNameUtil {
    public static String nameOf(Class<?> type) {
        return type.getTypeName();
    }
}
