/*
 * Two lambda bodies share one function class, and kind picks which one runs. Kind 0 turns a font
 * family, weight, style and synthesis into a Typeface using the resolver held in payload. Every
 * other kind draws a navigation destination: the game screen for kind 1, and the age verification
 * screen otherwise. The four-argument invoke casts its arguments for the chosen body and passes
 * the screen cases on to Content.
 */
package app.ui.screen

import android.graphics.Typeface

import capture.ScreenCapturer

import d2.d0_2
import d2.p0_2
import d2.s_2
import d2.t_2
import d2.z_2

import app.ui.screen.d_2

import game.GameScreen

import kotlin.jvm.internal.Lambda

import s.m_2

import tracking.ScreenTracker

import v4.a0_2
import v4.i_2

import verification.AgeVerificationScreen

// One function object shared by several lambdas; [kind] selects which body runs.
class ScreenLambda(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNUSED_PARAMETER")
    fun Content(scope: m_2, backStackEntry: i_2, composer: k0.m_2) {
        when (kind) {
            1 -> {
                ScreenTracker.track("Game", null, composer, 6, 2)
                // If c() returns null, the comparison is false, so the game screen gets false
                // instead of failing.
                val bundle = backStackEntry.c()
                // For kind 1 the payload must be a ScreenCapturer; its capture method is passed as
                // a reference.
                GameScreen.show(
                    bundle?.getString("type") == "new",
                    null,
                    (payload as ScreenCapturer)::capture,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    58
                )
            }
            else -> {
                ScreenTracker.track("Neutral Age Verification", null, composer, 6, 2)
                AgeVerificationScreen.show(payload as a0_2, null, composer, 8, 2)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val fontFamily = p1 as s_2
                val fontWeight = p2 as d0_2
                val fontStyle = p3 as z_2
                val fontSynthesis = p4 as d2.a0_2
                val resolver = payload as d_2
                val result = (resolver.e as t_2).b(
                    fontFamily,
                    fontWeight,
                    fontStyle.a,
                    fontSynthesis.a
                )

                // A p0_2 result already holds the Typeface in value. Any other result is combined
                // with the resolver's previous j.
                if (result is p0_2) {
                    result.value as Typeface
                } else {
                    // Mutable results are remembered on the resolver so later changes can be tracked.
                    e.d_2(result, resolver.j).also { resolver.j = it }.D as Typeface
                }
            }
            else -> {
                val scope = p1 as m_2
                val backStackEntry = p2 as i_2
                val composer = p3 as k0.m_2
                (p4 as Number).toInt()
                // Kind 0 is handled above, so Content only ever receives kind 1 or higher.
                Content(scope, backStackEntry, composer)

                return Unit
            }
        }
    }
}
