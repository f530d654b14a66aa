package x;

// Stand-in for Compose foundation's ColumnScope under its R8 name.
public interface x_2 {
}
