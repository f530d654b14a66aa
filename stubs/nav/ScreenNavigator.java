package nav;

// Stand-in for the capturable library's CaptureController as the app's root makes it (rememberCaptureController).
public final class ScreenNavigator extends capture.ScreenCapturer {
}
