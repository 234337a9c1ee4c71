/*
 * Holds three shared animation specs built once at class load. shortTween uses A_2.a with 120,
 * while the other two share one cubic curve with 150 and 120.
 */
package app.ui;

import m.A_2;
import m.i0_2;
import m.v_2;

public abstract class AnimationSpecs {
    public static final i0_2 shortTween;
    public static final i0_2 mediumEasedTween;
    public static final i0_2 shortEasedTween;

    static {
        v_2 easing = new v_2(0.4f, 0.0f, 0.6f, 1.0f);
        shortTween = new i0_2(120, 0, A_2.a);
        mediumEasedTween = new i0_2(150, 0, easing);
        shortEasedTween = new i0_2(120, 0, easing);
    }
}
