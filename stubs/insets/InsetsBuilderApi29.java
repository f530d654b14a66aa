package insets;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat builder for Android 10: it hands on to the platform's WindowInsets.Builder.
public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();
}
