// Stand-in: Compose animation-core Easing (fraction of time -> fraction of progress); m.v_2 and m.A_2.a are Easings.
package m;

public interface Easing {
    float transform(float fraction);
}
