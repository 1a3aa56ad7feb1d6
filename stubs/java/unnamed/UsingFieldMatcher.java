// Stand-in for DexKit's UsingFieldMatcher: a field matcher and how the field is used (1 get, 2 put, 3 any).
package unnamed;

public final class UsingFieldMatcher {
    public FieldMatcher matcher;
    public int usage;
}
