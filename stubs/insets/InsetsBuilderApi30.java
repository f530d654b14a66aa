package insets;

// Stand-in for androidx.core's WindowInsetsCompat builder for Android 11 and later.
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
