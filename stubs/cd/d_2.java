package cd;

// Stand-in for the consent SDK's FormError under its R8 name; the same error as base.ErrorInfo.
public final class d_2 extends base.ErrorInfo {
    // A code the consent SDK gives
    public static final int INVALID_OPERATION = 3;

    public d_2(int code, String message) {
        super(code, message);
    }
}
