package h0;

// Stand-in for Material3's SnackbarData under its R8 name: a is its visuals.
public abstract class d4_2 {
    public final material.MessageVisuals a;

    protected d4_2(material.MessageVisuals visuals) {
        this.a = visuals;
    }
}
