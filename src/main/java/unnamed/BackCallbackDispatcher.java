package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * One callback class serves three kinds of target, chosen by kind.
 */
public final class BackCallbackDispatcher implements OnBackInvokedCallback {
   // Selects how target is handled: 0 and 1 are back handlers, anything else is a Runnable
   public final int kind;
   public final Object target;

   public BackCallbackDispatcher(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onBackInvoked() {
      // The target is cast without checking. A target that does not match its kind throws
      // ClassCastException.
      switch (this.kind) {
         case 0:
            ((BackHandlerOwner)this.target).handleBack();
            break;
         case 1:
            ((BackEventListener)this.target).onBack();
            break;
         default:
            ((Runnable)this.target).run();
      }

   }
}
