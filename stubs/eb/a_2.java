package eb;

// Stand-in for the consent SDK's OnConsentInfoUpdateFailureListener under its R8 name, where a is the failure callback.
public interface a_2 {
    void a(cd.d_2 formError);
}
