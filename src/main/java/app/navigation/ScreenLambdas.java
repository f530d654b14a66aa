/*
 * Creates one s0.b_2 for each ScreenContent singleton, each with its own fixed integer.
 */
package app.navigation;

public abstract class ScreenLambdas
{
	public static final s0.b_2 gameScreen = new s0.b_2(756544090, ScreenContent.gameScreenContent, false);
	public static final s0.b_2 settingsScreen = new s0.b_2(621961401, ScreenContent.settingsScreenContent, false);
}
