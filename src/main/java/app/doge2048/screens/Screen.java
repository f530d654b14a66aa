package app.doge2048.screens;

/**
 * A navigation destination, known by its route.
 */
public interface Screen {
    String getRoute();
}
