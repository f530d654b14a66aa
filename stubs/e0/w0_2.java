package e0;

// Stand-in for Material's DrawerValue under its R8 name.
public enum w0_2 {
    Closed,
    Open
}
