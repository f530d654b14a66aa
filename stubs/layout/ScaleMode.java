package layout;

// Stand-in for Compose's ContentScale under a readable name: the ScaleFactor (two floats packed) that fits a source size
// into a destination size.
public interface ScaleMode {
    long computeScaleFactor(long srcSize, long dstSize);
}
