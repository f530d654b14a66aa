package app.board;

/**
 * What the board's content is composed in: the board's rows and columns (see BoardScopeImpl).
 */
public interface BoardScope {
}
