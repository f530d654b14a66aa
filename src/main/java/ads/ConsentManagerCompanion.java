package ads;

/**
 * ConsentManager's companion object; ConsentManager.getInstance locks on it.
 */
public final class ConsentManagerCompanion {
}
