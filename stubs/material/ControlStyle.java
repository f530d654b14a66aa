package material;

// Stand-in for Material3's CheckboxColors under a readable name (nothing is drawn, so no colour is read).
public class ControlStyle {
}
