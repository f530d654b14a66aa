package ya;

// Stand-in for the type of Compose's Composer.Empty under its R8 name; markers.SlotMarker extends it.
public class e_2 {
}
