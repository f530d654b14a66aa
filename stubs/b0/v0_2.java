package b0;

// Stand-in for Compose foundation's KeyCommand under its R8 name.
public enum v0_2 {
}
