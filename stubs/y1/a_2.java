package y1;

// Stand-in for the callback kept with an interstitial's full-screen callback (R8 name, identity unsure); nothing calls it.
public interface a_2 {
}
