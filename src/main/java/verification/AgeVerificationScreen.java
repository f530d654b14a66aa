package verification;

/**
 * The age check asked at first start.
 */
public final class AgeVerificationScreen {
    // TODO(issue 6)
    public static void show(v4.a0_2 navController, Object modifier, k0.m_2 composer, int changed, int mask) {
    }
}
