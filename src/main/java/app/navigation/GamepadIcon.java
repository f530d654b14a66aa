package app.navigation;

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
		// The built vector is kept in this static field, so the path code below runs only while
		// that field is still null.
		g1.e_2 icon = i9.a_2.f;
		// Build the icon vector only once and cache it.
		if(icon == null)
		{
			g1.d_2 imageVectorBuilder = new g1.d_2("Filled.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultFillType = g0_2.a;
			b6.g_2 pathBuilder = new b6.g_2(6);
			// Four subpaths follow, each opened by a u call and ended by an m call.
			pathBuilder.u(15.0F, 7.5F);
			pathBuilder.A(2.0F);
			pathBuilder.p(9.0F);
			pathBuilder.B(5.5F);
			pathBuilder.t(3.0F, 3.0F);
			pathBuilder.t(3.0F, -3.0F);
			pathBuilder.m();
			pathBuilder.u(7.5F, 9.0F);
			pathBuilder.p(2.0F);
			pathBuilder.B(6.0F);
			pathBuilder.r(5.5F);
			pathBuilder.t(3.0F, -3.0F);
			pathBuilder.t(-3.0F, -3.0F);
			pathBuilder.m();
			pathBuilder.u(9.0F, 16.5F);
			pathBuilder.A(22.0F);
			pathBuilder.r(6.0F);
			pathBuilder.B(-5.5F);
			pathBuilder.t(-3.0F, -3.0F);
			pathBuilder.t(-3.0F, 3.0F);
			pathBuilder.m();
			pathBuilder.u(16.5F, 9.0F);
			pathBuilder.t(-3.0F, 3.0F);
			pathBuilder.t(3.0F, 3.0F);
			pathBuilder.p(22.0F);
			pathBuilder.A(9.0F);
			pathBuilder.r(-5.5F);
			pathBuilder.m();
			g1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.A, new n0_2(r_2.b));
			icon = imageVectorBuilder.b();
			i9.a_2.f = icon;
		}
		// The instance is created only after the icon is resolved, from the cache or freshly
		// built.
		instance = new GamepadIcon(destination, labelResId, icon);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		if(!(o instanceof GamepadIcon))
		{
			return false;
		}
		// No fields are compared, so any two GamepadIcon objects are equal, matching the constant
		// hashCode.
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
