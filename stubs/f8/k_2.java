package f8;

// Stand-in for the ads SDK's LoadAdError under its R8 name: a is the code, c the message.
public final class k_2 {
    public final int a;
    public final String c;

    public k_2(int code, String message) {
        this.a = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + a + ", message=" + c + ")";
    }
}
