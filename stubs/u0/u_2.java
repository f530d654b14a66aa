package u0;

// Stand-in for Compose's SnapshotStateList under its R8 name.
public class u_2 extends java.util.ArrayList<Object> {
}
