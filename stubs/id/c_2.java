package id;

// Stand-in for com.google.gson.stream.MalformedJsonException (final in Gson) under its R8 name.
public final class c_2 extends java.io.IOException {
    public c_2(String message) {
        super(message);
    }
}
