/*
 * Gives expressions a toString of class name plus value in parentheses; QuotedValue shows its text
 * in double quotes instead.
 */
package unnamed;

public abstract class DescribedValue extends BaseExpression {
   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder().append(this.getClass().getSimpleName()).append('('),
            this instanceof QuotedValue ? "\"" + ((QuotedValue)this).text + "\"" : this.value().toString(), ')');
   }

   public abstract Object value();
}
