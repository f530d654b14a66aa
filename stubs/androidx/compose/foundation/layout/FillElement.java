package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's FillElement (fillMaxWidth and the like): filling changes no job, so it adds nothing.
public final class FillElement extends compose.ModifierChain {
    public FillElement() {
        super(java.util.Collections.emptyList());
    }
}
