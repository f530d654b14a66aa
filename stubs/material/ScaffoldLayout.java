package material;

// Stand-in for Material3's Scaffold under a readable name; the same composable as PageLayouts.page.
public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            k0.m_2 composer, int changed, int mask) {
        // PageLayouts.page draws no floating action button, which Material3's Scaffold places over
        // the content.
        PageLayouts.page(modifier, (s0.b_2) topBar, (s0.b_2) bottomBar, (s0.b_2) snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, (s0.b_2) content, composer,
                changed, mask);
    }
}
