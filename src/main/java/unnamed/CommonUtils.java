/*
 * Static helpers with no shared state. They map int codes to names or indices, compute small
 * arithmetic formulas, and concatenate strings in fixed orders. Others build Pair values and wrap
 * composer and Koin scope calls. Each method works only on its arguments. The exception is
 * applyMode, which adds a listener entry to a registry reached through a context.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public abstract class CommonUtils {
   /**
    * Maps 1..4 to Wrap, Fixed, Expand and MatchParent; any other value yields the four-letter
    * string "null", not a null reference.
    */
   public static String sizeModeName(int mode) {
      if (mode != 1) {
         if (mode != 2) {
            if (mode != 3) {
               if (mode != 4) {
                  return "null";
               } else {
                  return "MatchParent";
               }
            } else {
               return "Expand";
            }
         } else {
            return "Fixed";
         }
      } else {
         return "Wrap";
      }
   }

   /**
    * Only mode 1 registers anything, adding an entry keyed by the context's source, the registry
    * owner and 1. Mode 3 throws after the null check, and every other mode only null-checks
    * listener.
    */
   public static void applyMode(int mode, RegistrationContext context, EntryListener listener) {
      if (mode != 1) {
         if (mode != 2) {
            listener.getClass();
            if (mode == 3) {
               throw new UnsupportedOperationException("Should not be invoked");
            }
         } else {
            listener.getClass();
         }
      } else {
         listener.getClass();
         // Requires context.registry to be an EntryRegistry, or the cast throws
         // ClassCastException.
         EntryRegistry registry = (EntryRegistry)context.registry;
         registry.entries.add(new RegistryEntry(new EntryKey(context.source, registry.owner, 1), listener));
      }

   }

   /**
    * For example, a=2, b=3, c=10 and scale=0.5 give (10 - 6) * 0.5 = 2.
    */
   public static float scaledDifference(float a, float b, float c, float scale) {
      return (c - a * b) * scale;
   }

   /**
    * Integer.hashCode returns value itself, so value=7, offset=31 and multiplier=3 give (7 + 31) *
    * 3 = 114; large results wrap on int overflow.
    */
   public static int combinedHash(int value, int offset, int multiplier) {
      return (Integer.hashCode(value) + offset) * multiplier;
   }

   /**
    * Joins prefix, the string forms of provider and source, and middle between them into one
    * string, which is passed to ValueProviders.create.
    */
   public static ValueProvider buildProvider(String prefix, ValueProvider provider, String middle, ValueSource source) {
      StringBuilder builder = new StringBuilder(prefix);
      return ValueProviders.create(builder.append(provider).append(middle).append(source).toString());
   }

   // Maps offsets from -16 to 48 in steps of 8 onto 1..9, anything else onto 10
   public static int offsetIndex(int offset) {
      if (offset == -16) {
         return 1;
      } else if (offset == -8) {
         return 2;
      } else if (offset == 0) {
         return 3;
      } else if (offset == 8) {
         return 4;
      } else if (offset == 16) {
         return 5;
      } else if (offset == 24) {
         return 6;
      } else if (offset == 32) {
         return 7;
      } else if (offset == 40) {
         return 8;
      } else {
         return offset == 48 ? 9 : 10;
      }
   }

   /**
    * The point goes first and the value second here, whereas the other pair helpers put the object
    * first and the wrapped int second.
    */
   public static Pair pairOfPoint(int x, int y, Integer value) {
      return new Pair(new IntPoint(x, y), value);
   }

   public static Pair pairOfElement(int value, PairedElement element) {
      return new Pair(element, new IntWrapper(value));
   }

   /**
    * Returns false for 1 and 2 and true for 3 and 4. Any other value reaches throw null, which
    * throws a NullPointerException.
    */
   public static boolean isUpperMode(int mode) {
      if (mode != 1 && mode != 2) {
         if (mode != 3) {
            if (mode != 4) {
               throw null;
            }

            return true;
         }

         return true;
      }

      return false;
   }

   public static Pair pairOfGroup(int value, PairedGroup group) {
      return new Pair(group, new IntCode(value));
   }

   public static Pair pairOfItem(int value, PairedItem item) {
      return new Pair(item, new IntWrapper(value));
   }

   /**
    * The resolved value is passed to composer.updateRememberedValue before it is returned.
    */
   public static Object resolveAndRemember(ReflectionFactory reflection, Class type, Scope scope, Qualifier qualifier, Composer composer) {
      // The Java class is turned into its Kotlin class before the lookup in scope with the given
      // qualifier.
      Object value = scope.get(reflection.getOrCreateKotlinClass(type), qualifier, null);
      composer.updateRememberedValue(value);
      return value;
   }

   /**
    * The order is prefix, value, middle, then suffix, so ("a=", ";", 5, "!") gives "a=5;!".
    */
   public static String concatInt(String prefix, String middle, int value, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(middle);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * The order is prefix, first, middle, second, then suffix, so ("(", ",", 1, ")", 2) gives
    * "(1,2)".
    */
   public static String concatTwoInts(String prefix, String middle, int first, String suffix, int second) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(middle);
      builder.append(second);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatDisplay(String prefix, DisplayItem item, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(item);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatLong(long value, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatList(String prefix, String suffix, List list) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(list);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Returns the whole builder contents, including anything it held before these two appends.
    */
   public static String appendIntChar(StringBuilder builder, int value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   /**
    * content is invoked with the boxed value before composer.end receives flag.
    */
   public static void invokeAndEnd(int value, Function2 content, Composer composer, boolean flag) {
      content.invoke(composer, Integer.valueOf(value));
      composer.end(flag);
   }

   /**
    * Sets the node's key hash with setter, then updates it with reuser.
    */
   public static void setKeyHashAndReuse(int keyHash, ComposerImpl composer, NodeSetter setter, ComposerImpl target, NodeSetter reuser) {
      ComposeSupport.set(composer, setter, Integer.valueOf(keyHash));
      ComposeSupport.reuse(target, reuser);
   }

   /**
    * Ends three levels in order, each a node when its flag is set.
    */
   public static void endAll(ComposerImpl composer, boolean first, boolean second, boolean third) {
      composer.end(first);
      composer.end(second);
      composer.end(third);
   }

   /**
    * Returns the builder rather than a String, so callers can keep appending to it.
    */
   public static StringBuilder builderWithFloats(String prefix, float first, String middle, float second, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(middle);
      builder.append(second);
      builder.append(suffix);
      return builder;
   }

   /**
    * Appends into the caller's builder in place and returns nothing.
    */
   public static void appendInts(StringBuilder builder, int first, String middle, int second, String suffix) {
      builder.append(first);
      builder.append(middle);
      builder.append(second);
      builder.append(suffix);
   }

   /**
    * The five values are checked in argument order.
    */
   public static void verifyAll(int first, int second, int third, int fourth, int fifth) {
      IntChecks.verify(first);
      IntChecks.verify(second);
      IntChecks.verify(third);
      IntChecks.verify(fourth);
      IntChecks.verify(fifth);
   }

   /**
    * The text is only checked; the returned Marker is always built from 0, whatever the text
    * holds.
    */
   public static Marker createMarker(String text) {
      StringChecks.check(text);
      return new Marker(0);
   }

   public static Object getIfContains(HashMap map, Uri key, Uri lookup) {
      // Assertions.checkState receives whether key is present, but the returned value is looked up by lookup.
      // HashMap.get gives null when lookup is absent.
      Assertions.checkState(map.containsKey(key));
      return map.get(lookup);
   }

   /**
    * Drops start characters from the front and endCount from the back, so (1, 2, "abcdef") gives
    * substring(2, 5) = "cde". It throws StringIndexOutOfBoundsException if start exceeds length
    * minus endCount, or if either count is negative.
    */
   public static String trimEnds(int endCount, int start, String text) {
      return text.substring(start, text.length() - endCount);
   }

   /**
    * Maps 1..4 to HIGH, MEDIUM, LOW and UNKNOWN; anything else yields the string "null".
    */
   public static String priorityName(int level) {
      if (level != 1) {
         if (level != 2) {
            if (level != 3) {
               if (level != 4) {
                  return "null";
               }

               return "UNKNOWN";
            }

            return "LOW";
         }

         return "MEDIUM";
      } else {
         return "HIGH";
      }
   }

   /**
    * Same mapping as priorityName: 1..4 to HIGH, MEDIUM, LOW and UNKNOWN, and anything else to the
    * string "null".
    */
   public static String levelName(int level) {
      if (level != 1) {
         if (level != 2) {
            if (level != 3) {
               if (level != 4) {
                  return "null";
               }

               return "UNKNOWN";
            }

            return "LOW";
         }

         return "MEDIUM";
      } else {
         return "HIGH";
      }
   }
}
