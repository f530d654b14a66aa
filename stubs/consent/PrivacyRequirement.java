package consent;

// Stand-in for the consent SDK's PrivacyOptionsRequirementStatus under a readable name.
public enum PrivacyRequirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
