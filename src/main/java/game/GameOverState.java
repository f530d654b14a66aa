/*
 * Names the three game-over states; GameData starts in STILL_PLAYABLE.
 */
package game;

public enum GameOverState {
    STILL_PLAYABLE,
    NO_MORE_MOVES,
    CAN_CONTINUE_GAME
}
