// Stand-in for the host IDE's manifest function: a closure, the type its result is cast to,
// and the dependencies it reads. It runs the closure each time it is read.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    /** The dependencies are not kept: the closure runs anew on every read. */
    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
    }

    public Object get() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
