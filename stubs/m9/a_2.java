package m9;

// Stand-in for the games SDK's AuthenticationResult under its R8 name: a is whether the player is authenticated.
public final class a_2 {
    public final boolean a;

    public a_2(boolean authenticated) {
        this.a = authenticated;
    }
}
