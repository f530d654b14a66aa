package capture;

// Stand-in for the capturable library's CaptureController under a readable name; capture() asks for an ARGB_8888 capture.
public class ScreenCapturer extends md.a_2 {
    public void capture() {
        a.n(android.graphics.Bitmap.Config.ARGB_8888);
    }
}
