package time;

// Stand-in for datatransport's Clock under a readable name.
public interface TimeSource {
    long getTime();
}
