package x;

// Stand-in for Compose foundation's layout node under its R8 name.
public class o0_2 {
}
