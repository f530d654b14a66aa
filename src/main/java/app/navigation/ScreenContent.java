/*
 * A four-argument function object whose kind chooses which screen it composes: kind 0 tracks and
 * draws HowToPlayRoute, and any other kind does the same for SettingsRoute. The two static
 * instances use kinds 0 and 1.
 */
package app.navigation;

import app.doge2048.screens.HowToPlayRoute;
import app.doge2048.screens.SettingsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function4
{
	public final int kind;

	public static final ScreenContent gameScreenContent = new ScreenContent(0);
	public static final ScreenContent settingsScreenContent = new ScreenContent(1);

	public ScreenContent(int kind)
	{
		super(4);
		this.kind = kind;
	}

	// The kind selects which screen's title and icon are composed.
	public final void render(s.m_2 scope, v4.i_2 entry, k0.m_2 composer)
	{
		switch(kind)
		{
			case 0:
				{
					Intrinsics.checkNotNullParameter(scope, "$this$composable");
					Intrinsics.checkNotNullParameter(entry, "it");
					// Tracking with the route title runs before the screen content is invoked, and
					// both use the same composer.
					tracking.ScreenTracker.track(HowToPlayRoute.title, null, composer, 6, 2);
					HowToPlayRoute.screen.invoke(composer, 6);
					return;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(scope, "$this$composable");
					Intrinsics.checkNotNullParameter(entry, "it");
					tracking.ScreenTracker.track(SettingsRoute.title, null, composer, 6, 2);
					SettingsRoute.screen.invoke(composer, 6);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
	{
		Unit unit = Unit.INSTANCE;
		// A wrongly typed argument fails with ClassCastException here, before anything is tracked
		// or composed.
		s.m_2 scope = (s.m_2) scopeArg;
		v4.i_2 entry = (v4.i_2) entryArg;
		k0.m_2 composer = (k0.m_2) composerArg;
		((Number) changedArg).intValue();
		render(scope, entry, composer);
		return unit;
	}
}
