package core;

// Stand-in for a library value type under a readable name; nothing reads into it.
public interface CoreValue {
}
