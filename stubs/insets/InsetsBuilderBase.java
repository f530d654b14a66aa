package insets;

// Stand-in for androidx.core's WindowInsetsCompat builder for old releases: it keeps no insets here.
public class InsetsBuilderBase {
}
