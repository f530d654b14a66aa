package base;

// Stand-in for the consent SDK's FormError under a readable name (cd.d_2 is its R8 name): an error code and message.
public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FormError(" + code + ", " + message + ")";
    }
}
