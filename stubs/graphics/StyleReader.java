package graphics;

// Stand-in for androidx.core's TypefaceCompat style extractor under a readable name: getCode is the weight, isEnabled whether it is italic.
public interface StyleReader {
    int getCode(Object entry);

    boolean isEnabled(Object entry);
}
