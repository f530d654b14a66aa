package q8;

// Stand-in for the ads SDK's MediationInterstitialListener under its R8 name (unsure); nothing calls it.
public interface j_2 {
}
