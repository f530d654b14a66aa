package material;

// Stand-in for Material3's RadioButtonColors under a readable name: the indicator's colours by state.
public final class IndicatorColors {
    public long activeColor;
    public long inactiveColor;
    public long alternateColor;
    public long disabledColor;
}
