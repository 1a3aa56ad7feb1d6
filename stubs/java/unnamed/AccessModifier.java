// Stand-in for KavaRef's Modifiers: the modifiers a FieldSpec or MethodSpec asks of a member.
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Set;

public enum AccessModifier {
    PUBLIC(Modifier.PUBLIC), STATIC(Modifier.STATIC), FINAL(Modifier.FINAL);

    private final int flag;

    AccessModifier(int flag) {
        this.flag = flag;
    }

    /** Whether a member's modifiers (Member.getModifiers()) have every one asked. */
    static boolean all(Set<AccessModifier> asked, int modifiers) {
        for (AccessModifier modifier : asked) {
            if ((modifiers & modifier.flag) == 0) return false;
        }
        return true;
    }
}
