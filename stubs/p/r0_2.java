// Stand-in: the scroll scope of Compose foundation's scrollable (holding its ScrollingLogic) under the minified name p.r0_2.
package p;

public final class r0_2 {
    public final u0 a;

    public r0_2(u0 a) {
        this.a = a;
    }
}
