/*
 * Defines the Leaderboard navigation entry as one shared instance that points at LeaderboardRoute
 * and uses the leaderboards label. Its icon is reused from ib.b_2.b or, when that is null, built
 * from three straight-edged subpaths and cached there before the instance is created. Every
 * LeaderboardIcon equals every other.
 */
package app.navigation;

import app.compat.ObjectHolder;

import c1.n0_2;
import c1.r_2;

import com.michaelcarrano.doge_2048.R;

import g1.g0_2;

import java.util.ArrayList;

import app.doge2048.screens.LeaderboardRoute;
import app.doge2048.screens.Screen;

public final class LeaderboardIcon extends NavigationItem
{
	public static final LeaderboardIcon instance;

	static
	{
		LeaderboardRoute destination = LeaderboardRoute.INSTANCE;
		int labelResId = R.string.leaderboards;
		g1.e_2 icon = ib.b_2.b;
		// Build the icon vector only once and cache it.
		if(icon == null)
		{
			g1.d_2 imageVectorBuilder = new g1.d_2("Filled.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultFillType = g0_2.a;
			ObjectHolder pathBuilder = new ObjectHolder(6);
			// Each subpath is an axis-aligned box built from straight moves only. The first has
			// corners 2,9 and 7.5,21, the second 9.25,3 and 14.75,21, and the third 16.5,11 and
			// 22,21. All three share the bottom edge y 21.
			pathBuilder.addMoveTo(7.5F, 21.0F);
			pathBuilder.addHorizontalTo(2.0F);
			pathBuilder.addVerticalTo(9.0F);
			pathBuilder.addRelativeHorizontalTo(5.5F);
			pathBuilder.addVerticalTo(21.0F);
			pathBuilder.addClose();
			pathBuilder.addMoveTo(14.75F, 3.0F);
			pathBuilder.addRelativeHorizontalTo(-5.5F);
			pathBuilder.addRelativeVerticalTo(18.0F);
			pathBuilder.addRelativeHorizontalTo(5.5F);
			pathBuilder.addVerticalTo(3.0F);
			pathBuilder.addClose();
			pathBuilder.addMoveTo(22.0F, 11.0F);
			pathBuilder.addRelativeHorizontalTo(-5.5F);
			pathBuilder.addRelativeVerticalTo(10.0F);
			pathBuilder.addHorizontalTo(22.0F);
			pathBuilder.addVerticalTo(11.0F);
			pathBuilder.addClose();
			g1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.delegate, new n0_2(r_2.b));
			icon = imageVectorBuilder.b();
			ib.b_2.b = icon;
		}
		instance = new LeaderboardIcon(destination, labelResId, icon);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		// Only the class is checked, which keeps equals consistent with the constant hashCode.
		if(!(o instanceof LeaderboardIcon))
		{
			return false;
		}
		LeaderboardIcon other = (LeaderboardIcon) o;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return 815143122;
	}

	@Override
	public final String toString()
	{
		return "Leaderboard";
	}

	public LeaderboardIcon(Screen destination, int labelResId, g1.e_2 icon)
	{
		super(destination, labelResId, icon);
	}
}
