package async;

// Stand-in for Guava's FutureCallback under a readable name; the same type as ads.p21.
public interface AsyncListener extends com.google.android.gms.internal.ads.p21 {
}
