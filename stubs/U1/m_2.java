// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under its minified name U1.m_2. R8 renamed
// computeReflected() to d() and the bound receiver field to e.
package U1;

import kotlin.reflect.KCallable;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public abstract Y1.a_2 d();

    @Override
    protected KCallable computeReflected() {
        return d();
    }
}
