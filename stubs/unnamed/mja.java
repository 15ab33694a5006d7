package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Thin stand-in under the code's name for the injection library's scope: hands each call on to it. */
public final class mja {
    public final Scope scope;

    public mja(Scope scope) {
        this.scope = scope;
    }

    public Object b(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
