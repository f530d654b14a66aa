package ad;

// Stand-in for com.google.gson.JsonSyntaxException (final in Gson, so its parent JsonParseException) under its R8 name.
public final class q_2 extends com.google.gson.JsonParseException {
    public q_2(String message) {
        super(message);
    }

    public q_2(Throwable cause) {
        super(cause);
    }
}
