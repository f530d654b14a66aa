package core;

// Stand-in for a library default instance under a readable name; nothing reads into it.
public interface CoreInstance {
}
