package s;

// Stand-in for a Compose animation state under its R8 name.
public class s_2 {
}
