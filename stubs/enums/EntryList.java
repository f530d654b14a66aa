package enums;

// Stand-in for kotlin.enums.EnumEntries under a readable name: an enum's entries in declaration order; hands on to
// kotlin-stdlib's enumEntries.
public final class EntryList<E extends Enum<E>> extends java.util.AbstractList<E> {
    private final java.util.List<E> entries;

    public EntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
