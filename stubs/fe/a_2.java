package fe;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

// Stand-in for Kotlin's AbstractPlatformRandom: a() gives the JDK random it draws from.
public final class a_2 {
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
