// Stand-in for KavaRef's MemberProcessor.Resolver, the source of a class's declared members; MemberScope reads them directly.
package unnamed;

public final class ProcessorResolver {
    /** Which of the library classes merged under this name the code builds; the stand-in has one. */
    public final int kind;

    public ProcessorResolver(int kind) {
        this.kind = kind;
    }
}
