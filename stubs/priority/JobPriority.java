package priority;

// Stand-in for datatransport's Priority under a readable name.
public enum JobPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
