package h0;

// Stand-in for Material3's ButtonColors under its R8 name.
public final class x_2 {
    /**
     * Unlike Material3's ButtonColors, this stub overrides no equals, so equal colours are
     * unequal.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
