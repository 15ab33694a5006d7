/*
 * Single-method interface whose call returns a value of any type.
 */
package unnamed;

public interface ResultProducer {
   Object call();
}
