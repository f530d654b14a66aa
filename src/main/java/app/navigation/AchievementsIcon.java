/*
 * Defines the Achievements navigation entry as one shared instance that points at
 * AchievementsRoute and uses the achievements string label. Its icon is read from
 * AppComposables.emojiEventsIcon. Only when that field is null is the icon built from path
 * commands and written back, so later reads of the field get the same object. equals, hashCode and
 * toString depend only on the class, so every AchievementsIcon equals every other.
 */
package app.navigation;

import app.compat.ObjectHolder;

import c1.n0_2;
import c1.r_2;

import com.michaelcarrano.doge_2048.R;

import g1.g0_2;

import java.util.ArrayList;

import app.doge2048.screens.AchievementsRoute;
import app.doge2048.screens.Screen;
import app.ui.AppComposables;

public final class AchievementsIcon extends NavigationItem
{
	public static final AchievementsIcon instance;

	static
	{
		// The instance is assigned last, so it receives the icon whether it came from the cache or
		// was just built.
		AchievementsRoute destination = AchievementsRoute.INSTANCE;
		int labelResId = R.string.achievements;
		g1.e_2 icon = AppComposables.emojiEventsIcon;
		// Build the icon vector only once and cache it.
		if(icon == null)
		{
			g1.d_2 imageVectorBuilder = new g1.d_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultFillType = g0_2.a;
			ObjectHolder pathBuilder = new ObjectHolder(6);
			// The outer outline begins at 19,5, and the next call moves 2 left to 17,5. The last
			// cubic before addClose ends back at 19,5.
			pathBuilder.addMoveTo(19.0F, 5.0F);
			pathBuilder.addRelativeHorizontalTo(-2.0F);
			pathBuilder.addVerticalTo(3.0F);
			pathBuilder.addHorizontalTo(7.0F);
			pathBuilder.addRelativeVerticalTo(2.0F);
			pathBuilder.addHorizontalTo(5.0F);
			pathBuilder.addCubicTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
			pathBuilder.addRelativeVerticalTo(1.0F);
			pathBuilder.addRelativeCubicTo(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
			pathBuilder.addRelativeCubicTo(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
			pathBuilder.addVerticalTo(19.0F);
			pathBuilder.addHorizontalTo(7.0F);
			pathBuilder.addRelativeVerticalTo(2.0F);
			pathBuilder.addRelativeHorizontalTo(10.0F);
			pathBuilder.addRelativeVerticalTo(-2.0F);
			pathBuilder.addRelativeHorizontalTo(-4.0F);
			pathBuilder.addRelativeVerticalTo(-3.1F);
			pathBuilder.addRelativeCubicTo(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
			pathBuilder.addCubicTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
			pathBuilder.addVerticalTo(7.0F);
			pathBuilder.addCubicTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
			pathBuilder.addClose();
			// The two later subpaths, starting at 5,8 and 19,8, also open with addMoveTo and end
			// with addClose.
			pathBuilder.addMoveTo(5.0F, 8.0F);
			pathBuilder.addVerticalTo(7.0F);
			pathBuilder.addRelativeHorizontalTo(2.0F);
			pathBuilder.addRelativeVerticalTo(3.82F);
			pathBuilder.addCubicTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
			pathBuilder.addClose();
			pathBuilder.addMoveTo(19.0F, 8.0F);
			pathBuilder.addRelativeCubicTo(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
			pathBuilder.addVerticalTo(7.0F);
			pathBuilder.addRelativeHorizontalTo(2.0F);
			pathBuilder.addVerticalTo(8.0F);
			pathBuilder.addClose();
			// Hands the whole command list held in pathBuilder.delegate to the builder, and b() is
			// called only after that.
			g1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.delegate, new n0_2(r_2.b));
			icon = imageVectorBuilder.b();
			AppComposables.emojiEventsIcon = icon;
		}
		instance = new AchievementsIcon(destination, labelResId, icon);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		// Only the type is tested and no field takes part, which matches the constant hashCode.
		if(!(o instanceof AchievementsIcon))
		{
			return false;
		}
		AchievementsIcon other = (AchievementsIcon) o;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return -810102673;
	}

	@Override
	public final String toString()
	{
		return "Achievements";
	}

	public AchievementsIcon(Screen destination, int labelResId, g1.e_2 icon)
	{
		super(destination, labelResId, icon);
	}
}
