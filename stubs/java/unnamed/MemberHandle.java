// Stand-in for KavaRef's InstanceAwareResolver: a resolved member and the instance it is used on.
package unnamed;

import java.lang.reflect.Member;

public abstract class MemberHandle {
    /** The instance the member is used on; null for a static member. */
    public Object target;

    public abstract Member getMember();

    public abstract MemberHandle withTarget(Object target);

    public final void setTarget(Object target) {
        this.target = target;
    }
}
