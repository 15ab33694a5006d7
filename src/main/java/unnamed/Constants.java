/*
 * Exposes one shared ConstantValues instance, created when the class initializes.
 */
package unnamed;

public abstract class Constants {
   public static final ConstantValues INSTANCE = new ConstantValues();
}
