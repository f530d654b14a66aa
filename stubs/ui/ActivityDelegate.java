package ui;

import android.view.Window;

import menu.MenuModel;

// Stand-in for androidx.appcompat's AppCompatDelegate implementation under a readable name: its window, and closing the action menu.
public class ActivityDelegate {
    public Window window;

    public void closeActionMenu(MenuModel menu) {
        menu.close();
    }
}
