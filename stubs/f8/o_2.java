package f8;

// Stand-in for the ads SDK's RequestConfiguration.PublisherPrivacyPersonalizationState under its R8 name.
public enum o_2 {
    DEFAULT
}
