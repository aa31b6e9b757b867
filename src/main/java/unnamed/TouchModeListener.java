/*
 * Listens for touch-mode changes on the view tree and publishes each one to the compose view's
 * input mode manager. It sets the mode to a new InputModeValue: 1 when entering touch mode, 2 when
 * leaving it.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
   public final AndroidComposeView composeView;

   public TouchModeListener(AndroidComposeView composeView) {
      this.composeView = composeView;
   }

   @Override
   public final void onTouchModeChanged(boolean inTouchMode) {
      int mode = inTouchMode ? 1 : 2;
      InputModeHolder holder = composeView.inputModeManager;
      InputModeValue value = new InputModeValue(mode);
      holder.mode.setValue(value);
   }
}
