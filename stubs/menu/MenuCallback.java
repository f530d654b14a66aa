package menu;

// Stand-in for androidx.appcompat's MenuPresenter.Callback under a readable name.
public interface MenuCallback {
    boolean onMenuOpened(MenuModel menu);

    void onMenuChanged(MenuModel menu, boolean allMenusAreClosing);
}
