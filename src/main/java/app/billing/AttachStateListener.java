/*
 * Runs once, when a view first reaches a window: it unregisters itself, then kind 0 asks for a
 * fresh insets pass and any other kind hands the view to ViewInsetsHelper.apply.
 */
package app.billing;

import android.view.View;

public final class AttachStateListener
implements View.OnAttachStateChangeListener {

   public final int kind;


   public AttachStateListener(int kind) {
      this.kind = kind;
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      switch (this.kind) {
         case 0:
            // Removing itself first keeps later reattaches from repeating this work.
            view.removeOnAttachStateChangeListener(this);
            view.requestApplyInsets();
            return;
         default:
            view.removeOnAttachStateChangeListener(this);
            ViewInsetsHelper.apply(view);
      }
   }

   @Override
   public void onViewDetachedFromWindow(View view) {}
}
