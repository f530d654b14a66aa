package compose;

// The Compose stand-in's layout scopes (Row, Column, Box, BoxWithConstraints): they place nothing.
public final class Scopes implements x.a1_2, x.x_2, s.m_2 {
    public static final Scopes INSTANCE = new Scopes();
}
