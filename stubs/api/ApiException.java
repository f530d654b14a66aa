package api;

import com.google.android.gms.common.api.Status;

// Stand-in for play-services' ApiException: a failed call's status.
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.B + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
