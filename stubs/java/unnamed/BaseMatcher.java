// Stand-in for DexKit's BaseQuery: the base of its query matchers, which are written as FlatBuffers tables.
package unnamed;

public abstract class BaseMatcher {
}
