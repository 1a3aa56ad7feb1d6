package unnamed;

import java.util.AbstractList;

public abstract class BaseIndexedList extends AbstractList<Object> {

    public BaseIndexedList() {
    }

    public BaseIndexedList(int marker) {
    }

    public abstract Object getItem(int index);

    @Override
    public final Object remove(int index) {
        return getItem(index);
    }

    public abstract int computeSize();

    /**
     * Size always comes from computeSize, so subclasses define the length there.
     */
    @Override
    public final int size() {
        return computeSize();
    }

}
