/*
 * Defines the Settings navigation entry as one shared instance that points at SettingsRoute and
 * uses the settings label. Its icon is read from p_2.b. Only when that is null is it built from an
 * outer outline and an inner subpath, saved back to p_2.b and then handed to the constructor.
 * equals, hashCode and toString look only at the class, so every SettingsIcon equals every other.
 */
package app.navigation;

import app.compat.ObjectHolder;

import c1.n0_2;
import c1.r_2;

import com.michaelcarrano.doge_2048.R;

import g1.g0_2;
import g1.o_2;

import java.util.ArrayList;

import app.doge2048.screens.Screen;
import app.doge2048.screens.SettingsRoute;

import od.p_2;

public final class SettingsIcon extends NavigationItem
{
	public static final SettingsIcon instance;

	static
	{
		// The instance field is assigned last, after the icon has been read or built.
		SettingsRoute destination = SettingsRoute.INSTANCE;
		int labelResId = R.string.settings;
		g1.e_2 icon = p_2.b;
		// Build the icon vector only once and cache it.
		if(icon == null)
		{
			g1.d_2 imageVectorBuilder = new g1.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultFillType = g0_2.a;
			ObjectHolder pathBuilder = new ObjectHolder(6);
			pathBuilder.addMoveTo(19.14F, 12.94F);
			pathBuilder.addRelativeCubicTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
			pathBuilder.addRelativeCubicTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
			pathBuilder.addRelativeLineTo(2.03F, -1.58F);
			pathBuilder.addRelativeCubicTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
			pathBuilder.addRelativeLineTo(-1.92F, -3.32F);
			pathBuilder.addRelativeCubicTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
			pathBuilder.addRelativeLineTo(-2.39F, 0.96F);
			pathBuilder.addRelativeCubicTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
			pathBuilder.addLineTo(14.4F, 2.81F);
			// From 14.4,2.81 this relative cubic ends at 13.92,2.40, with x down by 0.48 and y
			// down by 0.41. The next call moves 3.84 left to 10.08,2.40.
			pathBuilder.addRelativeCubicTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
			pathBuilder.addRelativeHorizontalTo(-3.84F);
			pathBuilder.addRelativeCubicTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
			pathBuilder.addLineTo(9.25F, 5.35F);
			pathBuilder.addCubicTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
			pathBuilder.addLineTo(5.24F, 5.33F);
			pathBuilder.addRelativeCubicTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
			pathBuilder.addLineTo(2.74F, 8.87F);
			pathBuilder.addCubicTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
			pathBuilder.addRelativeLineTo(2.03F, 1.58F);
			pathBuilder.addCubicTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
			// addRelativeReflectiveCurveTo takes four numbers, a control point and an end point,
			// where addRelativeCubicTo takes six.
			pathBuilder.addRelativeReflectiveCurveTo(0.02F, 0.64F, 0.07F, 0.94F);
			pathBuilder.addRelativeLineTo(-2.03F, 1.58F);
			pathBuilder.addRelativeCubicTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
			pathBuilder.addRelativeLineTo(1.92F, 3.32F);
			pathBuilder.addRelativeCubicTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
			pathBuilder.addRelativeLineTo(2.39F, -0.96F);
			pathBuilder.addRelativeCubicTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
			pathBuilder.addRelativeLineTo(0.36F, 2.54F);
			pathBuilder.addRelativeCubicTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
			pathBuilder.addRelativeHorizontalTo(3.84F);
			pathBuilder.addRelativeCubicTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
			pathBuilder.addRelativeLineTo(0.36F, -2.54F);
			pathBuilder.addRelativeCubicTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
			pathBuilder.addRelativeLineTo(2.39F, 0.96F);
			pathBuilder.addRelativeCubicTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
			pathBuilder.addRelativeLineTo(1.92F, -3.32F);
			pathBuilder.addRelativeCubicTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
			// The absolute addLineTo brings the outline back to its starting point, 19.14,12.94,
			// just before addClose.
			pathBuilder.addLineTo(19.14F, 12.94F);
			pathBuilder.addClose();
			// The inner subpath starts at 12,15.6. One relative cubic and two reflective curves
			// pass through 8.4,12, then 12,8.4, then 15.6,12. The raw node added after them ends
			// back at 12,15.6.
			pathBuilder.addMoveTo(12.0F, 15.6F);
			pathBuilder.addRelativeCubicTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
			pathBuilder.addRelativeReflectiveCurveTo(1.62F, -3.6F, 3.6F, -3.6F);
			pathBuilder.addRelativeReflectiveCurveTo(3.6F, 1.62F, 3.6F, 3.6F);
			((ArrayList) pathBuilder.delegate).add(new o_2(13.98F, 15.6F, 12.0F, 15.6F));
			pathBuilder.addClose();
			g1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.delegate, new n0_2(r_2.b));
			icon = imageVectorBuilder.b();
			p_2.b = icon;
		}
		instance = new SettingsIcon(destination, labelResId, icon);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		// Equality rests on the type alone, so destination, label and icon never affect it.
		if(!(o instanceof SettingsIcon))
		{
			return false;
		}
		SettingsIcon other = (SettingsIcon) o;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return 465605358;
	}

	@Override
	public final String toString()
	{
		return "Settings";
	}

	public SettingsIcon(Screen destination, int labelResId, g1.e_2 icon)
	{
		super(destination, labelResId, icon);
	}
}
