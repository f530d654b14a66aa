package orientation;

// Stand-in for the sealed base of app.board.Direction (a z-order choice).
public abstract class Orientation {
}
