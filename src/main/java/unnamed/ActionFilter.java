/*
 * A predicate that decides whether a given no-argument Kotlin function passes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFilter {
   boolean test(Function0 action);
}
