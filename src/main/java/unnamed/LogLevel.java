/*
 * Six log severity levels ordered from Verbose up to Assert.
 */
package unnamed;

public enum LogLevel {
   Verbose,
   Debug,
   Info,
   Warn,
   Error,
   Assert;
}
