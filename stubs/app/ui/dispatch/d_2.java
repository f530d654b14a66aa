package app.ui.dispatch;

// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback) under its R8 name.
public class d_2 {
}
