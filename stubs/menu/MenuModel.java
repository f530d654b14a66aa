package menu;

// Stand-in for androidx.appcompat's MenuBuilder under a readable name: a Menu.
public interface MenuModel extends android.view.Menu {
}
