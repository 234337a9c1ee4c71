/*
 * Holds three four-argument bodies in one lambda class, and captured holds the data the chosen
 * body needs. Kind 0 draws one claim from a captured list. Kind 1 turns font arguments into a
 * Typeface through the captured state's loader. Every other kind passes its scope and composer to
 * a captured slot.
 */
package app.account

import android.graphics.Typeface
import app.auth.Claim
import app.account.ClaimHistory.ClaimItem
import kotlin.jvm.internal.Lambda

// Four-argument lambda whose body is picked by [kind].
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any = when (kind) {
        0 -> {
            val scope = a as s.c_2
            val i = (b as Number).toInt()
            val composer = c as I.p_2
            val changed = (d as Number).toInt()
            var dirty = changed
            // Bit 4 or 2 is added from composer.f(scope) only when the caller left the low field
            // (mask 6) of changed at zero; bit 32 or 16 from composer.d(i) follows the same rule
            // with mask 0x30.
            if ((changed and 6) == 0) {
                dirty = dirty or (if (composer.f(scope)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(i)) 32 else 16)
            }
            // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, so 146 (0x92) needs the first three set
            // and 0x01 clear. For example, changed 0x80 with both checks false gives dirty 0x92,
            // so composer.L() runs if composer.x() is true.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                @Suppress("UNCHECKED_CAST")
                val claim = (captured as ArrayList<Claim>)[i]
                composer.Q(450963406)
                ClaimItem(claim, composer, 0)
                composer.p(false)
            }
            Unit
        }
        1 -> {
            val family = a as G0.q_2
            val weight = b as G0.k_2
            val style = c as G0.i_2
            val synthesis = d as G0.j_2
            val state = captured as J0.c_2
            val result: Any = (state.e as app.font.AndroidFontLoader).resolve(family, weight as app.font.FontWeight, style.a, synthesis.a)
            // Only a TypefaceResult result gives its typeface directly; any other result is tracked in
            // state.j.
            if (result !is app.font.TypefaceResult) {
                // Prepend the pending result to the tracked list and use its current typeface.
                val holder = H0.n_2(result, state.j)
                state.j = holder
                holder.a as Typeface
            } else {
                result.typeface as Typeface
            }
        }
        else -> {
            val scope = a as s.c_2
            val composer = c as I.p_2
            var changed = (d as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(scope)) 4 else 2)
            }
            // 0x83 keeps bits 0x80, 0x02 and 0x01, so 130 needs 0x80 and 0x02 set and 0x01 clear.
            if ((changed and 0x83) == 130 && composer.x()) {
                composer.L()
            } else {
                val slot = captured as Q.a_2
                slot.f(scope, composer, changed and 0xE)
            }
            Unit
        }
    }
}
