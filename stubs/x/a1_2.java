package x;

// Stand-in for Compose foundation's RowScope under its R8 name.
public interface a1_2 {
}
