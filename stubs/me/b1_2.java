package me;

// Stand-in for kotlinx.coroutines' Job under its R8 name: a cancels it.
public interface b1_2 {
    void a(java.util.concurrent.CancellationException cause);
}
