// Stand-in: kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) makes) under its minified
// name b2.r0_2. The real class is not public; like it, this is a JobImpl whose children's failures do
// not cancel it.
package b2;

public final class r0_2 extends kotlinx.coroutines.JobImpl {
    public r0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
