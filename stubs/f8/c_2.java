package f8;

// Stand-in for the ads SDK's AdListener under its R8 name: b is onAdFailedToLoad, f is onAdLoaded.
public abstract class c_2 {
    public void b(k_2 error) {
    }

    public void f() {
    }
}
