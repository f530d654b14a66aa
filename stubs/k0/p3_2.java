package k0;

import java.util.Objects;

// Stand-in for Compose's StructuralEqualityPolicy under its R8 name: equal values are the same.
public final class p3_2 implements state.EqualityPolicy {
    public static final p3_2 a = new p3_2();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
