/*
 * Defines the Play Game navigation entry as one shared instance that points at GameRoute and uses
 * the play_game label. Its icon is taken from i9.a_2.f when that is already set. Otherwise the
 * icon is built from four closed subpaths and written to that field before the instance is made.
 * equals, hashCode and toString depend only on the class, so all GamepadIcon objects are equal.
 */
package app.navigation;

import app.compat.ObjectHolder;

import c1.n0_2;
import c1.r_2;

import com.michaelcarrano.doge_2048.R;

import g1.g0_2;

import java.util.ArrayList;

import app.doge2048.screens.GameRoute;
import app.doge2048.screens.Screen;

public final class GamepadIcon extends NavigationItem
{
	public static final GamepadIcon instance;

	static
	{
		GameRoute destination = GameRoute.INSTANCE;
		int labelResId = R.string.play_game;
		g1.e_2 icon = i9.a_2.f;
		// Build the icon vector only once and cache it.
		if(icon == null)
		{
			g1.d_2 imageVectorBuilder = new g1.d_2("Filled.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultFillType = g0_2.a;
			ObjectHolder pathBuilder = new ObjectHolder(6);
			// Each of the four subpaths opens with addMoveTo and closes with addClose. This one
			// goes from 15,7.5 to y 2 and then across to x 9. A relative step of 5.5 reaches
			// 9,7.5, a relative line of 3,3 reaches 12,10.5, and a line of 3,-3 returns to 15,7.5.
			pathBuilder.addMoveTo(15.0F, 7.5F);
			pathBuilder.addVerticalTo(2.0F);
			pathBuilder.addHorizontalTo(9.0F);
			pathBuilder.addRelativeVerticalTo(5.5F);
			pathBuilder.addRelativeLineTo(3.0F, 3.0F);
			pathBuilder.addRelativeLineTo(3.0F, -3.0F);
			pathBuilder.addClose();
			pathBuilder.addMoveTo(7.5F, 9.0F);
			pathBuilder.addHorizontalTo(2.0F);
			pathBuilder.addRelativeVerticalTo(6.0F);
			pathBuilder.addRelativeHorizontalTo(5.5F);
			pathBuilder.addRelativeLineTo(3.0F, -3.0F);
			pathBuilder.addRelativeLineTo(-3.0F, -3.0F);
			pathBuilder.addClose();
			pathBuilder.addMoveTo(9.0F, 16.5F);
			pathBuilder.addVerticalTo(22.0F);
			pathBuilder.addRelativeHorizontalTo(6.0F);
			pathBuilder.addRelativeVerticalTo(-5.5F);
			pathBuilder.addRelativeLineTo(-3.0F, -3.0F);
			pathBuilder.addRelativeLineTo(-3.0F, 3.0F);
			pathBuilder.addClose();
			pathBuilder.addMoveTo(16.5F, 9.0F);
			pathBuilder.addRelativeLineTo(-3.0F, 3.0F);
			pathBuilder.addRelativeLineTo(3.0F, 3.0F);
			pathBuilder.addHorizontalTo(22.0F);
			pathBuilder.addVerticalTo(9.0F);
			pathBuilder.addRelativeHorizontalTo(-5.5F);
			pathBuilder.addClose();
			g1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.delegate, new n0_2(r_2.b));
			icon = imageVectorBuilder.b();
			i9.a_2.f = icon;
		}
		instance = new GamepadIcon(destination, labelResId, icon);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		// The type check alone decides equality, and no field is compared.
		if(!(o instanceof GamepadIcon))
		{
			return false;
		}
		GamepadIcon other = (GamepadIcon) o;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return 909338641;
	}

	@Override
	public final String toString()
	{
		return "PlayGame";
	}

	public GamepadIcon(Screen destination, int labelResId, g1.e_2 icon)
	{
		super(destination, labelResId, icon);
	}
}
