package semantics;

// Stand-in for Compose UI's semantics Role under a readable name.
public enum AccessibilityRole {
    Checkbox,
    RadioButton
}
