package w1;

// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: c is dismiss(action).
public final class s_2 {
    public static void c(u_2 receiver, Object action) {
    }
}
