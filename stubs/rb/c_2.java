package rb;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Firebase Crashlytics under its R8 name (a is getInstance, b recordException): nothing is sent; recorded exceptions are kept for tests to read.
public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();

    public static c_2 a() {
        return INSTANCE;
    }

    public void b(Throwable throwable) {
        recorded.add(throwable);
    }
}
