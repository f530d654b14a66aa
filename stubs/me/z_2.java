package me;

// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name.
public interface z_2 {
}
