package id;

import java.io.Writer;

// Stand-in for com.google.gson.stream.JsonWriter under its R8 name: E lenient, F htmlSafe, H serializeNulls.
public final class b_2 extends com.google.gson.stream.JsonWriter {
    public boolean E;
    public boolean F;
    public boolean H = true;

    public b_2(Writer out) {
        super(out);
    }
}
