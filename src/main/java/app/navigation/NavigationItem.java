/*
 * Holds the destination screen, the label string resource id and the icon that each navigation
 * entry supplies through its constructor.
 */
package app.navigation;

import app.doge2048.screens.Screen;

public abstract class NavigationItem
{
	public final Screen destination;
	public final int labelResId;

	public final g1.e_2 icon;

	public NavigationItem(Screen destination, int labelResId, g1.e_2 icon)
	{
		this.destination = destination;
		this.labelResId = labelResId;
		this.icon = icon;
	}
}
