package unnamed;

import java.util.AbstractList;

public abstract class BaseIndexedList extends AbstractList<Object> {

    public BaseIndexedList() {
    }

    public BaseIndexedList(int marker) {
    }

    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public abstract int getSize();

    /**
     * Size always comes from getSize, so subclasses define the length there.
     */
    @Override
    public final int size() {
        return getSize();
    }

}
