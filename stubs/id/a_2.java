package id;

import java.io.IOException;
import java.io.Reader;

// Stand-in for com.google.gson.stream.JsonReader under its R8 name: B is lenient, D() the next token's number.
public final class a_2 extends com.google.gson.stream.JsonReader {
    public boolean B;

    public a_2(Reader in) {
        super(in);
    }

    // The token's ordinal plus one, so 10 is END_DOCUMENT
    public int D() throws IOException {
        setLenient(B);
        return peek().ordinal() + 1;
    }
}
