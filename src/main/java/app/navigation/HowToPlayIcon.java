/*
 * Defines the How To Play navigation entry as one shared instance that points at HowToPlayRoute
 * and uses the how_to_play label. The icon comes from l9.h_2.d if that is set. Otherwise it is
 * built from two closed subpaths, stored in that field and then passed to the constructor. All
 * HowToPlayIcon objects are equal and share one hash code.
 */
package app.navigation;

import app.compat.ObjectHolder;

import c1.n0_2;
import c1.r_2;

import com.michaelcarrano.doge_2048.R;

import g1.g0_2;
import g1.o_2;

import java.util.ArrayList;

import app.doge2048.screens.HowToPlayRoute;
import app.doge2048.screens.Screen;

public final class HowToPlayIcon extends NavigationItem
{
	public static final HowToPlayIcon instance;

	static
	{
		HowToPlayRoute destination = HowToPlayRoute.INSTANCE;
		int labelResId = R.string.how_to_play;
		g1.e_2 icon = l9.h_2.d;
		// Build the icon vector only once and cache it.
		if(icon == null)
		{
			g1.d_2 imageVectorBuilder = new g1.d_2("Filled.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultFillType = g0_2.a;
			ObjectHolder pathBuilder = new ObjectHolder(6);
			// The first subpath starts at 11.07,12.85, and the final absolute cubic lands back on
			// that point before addClose.
			pathBuilder.addMoveTo(11.07F, 12.85F);
			pathBuilder.addRelativeCubicTo(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
			pathBuilder.addRelativeCubicTo(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
			pathBuilder.addRelativeCubicTo(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
			pathBuilder.addLineTo(6.54F, 6.96F);
			pathBuilder.addCubicTo(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
			pathBuilder.addRelativeCubicTo(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
			pathBuilder.addRelativeCubicTo(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
			pathBuilder.addRelativeCubicTo(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
			pathBuilder.addRelativeCubicTo(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
			pathBuilder.addRelativeHorizontalTo(-2.89F);
			pathBuilder.addCubicTo(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
			pathBuilder.addClose();
			// The second subpath starts at 14,20 and is drawn with relative curves. The raw node
			// appended to pathBuilder.delegate after them ends at 14,20 again before the subpath
			// closes.
			pathBuilder.addMoveTo(14.0F, 20.0F);
			pathBuilder.addRelativeCubicTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
			pathBuilder.addRelativeReflectiveCurveTo(-2.0F, -0.9F, -2.0F, -2.0F);
			pathBuilder.addRelativeCubicTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
			((ArrayList) pathBuilder.delegate).add(new o_2(14.0F, 18.9F, 14.0F, 20.0F));
			pathBuilder.addClose();
			g1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.delegate, new n0_2(r_2.b));
			icon = imageVectorBuilder.b();
			l9.h_2.d = icon;
		}
		instance = new HowToPlayIcon(destination, labelResId, icon);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		// Equality rests on the type alone, so destination, label and icon are never compared.
		if(!(o instanceof HowToPlayIcon))
		{
			return false;
		}
		HowToPlayIcon other = (HowToPlayIcon) o;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return 1955290964;
	}

	@Override
	public final String toString()
	{
		return "HowToPlay";
	}

	public HowToPlayIcon(Screen destination, int labelResId, g1.e_2 icon)
	{
		super(destination, labelResId, icon);
	}
}
