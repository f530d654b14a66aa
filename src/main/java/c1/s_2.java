package c1;

/**
 * ConsentManager's companion object; ConsentManager.getInstance locks on it.
 */
public final class s_2 {
}
