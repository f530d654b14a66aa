package statuscodes;

// Stand-in for play-services' CommonStatusCodes.getStatusCodeString under a readable name, for the codes the games calls use.
public final class StatusMessages {
    public static String forCode(int code) {
        switch (code) {
            case 0:
                return "SUCCESS";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 10:
                return "DEVELOPER_ERROR";
            default:
                return "unknown status code: " + code;
        }
    }
}
