/*
 * Holds five lazily built values for the application, each made on first read by a factory that
 * gets the app and an index. The two dependent factories also get this holder. The getters cast
 * each stored value to the type callers expect.
 */
package unnamed;

import com.brinevan.nightfilter.application.NightFilterApplicationPro;

public class AppComponents {

  public final LazyValue primaryLazy;
  public final LazyValue settingsLazy;
  public final LazyValue profileLazy;
  public final LazyValue overlayLazy;
  public final LazyValue pendingLazy;

  public AppComponents(NightFilterApplicationPro app) {

    // A factory is picked by its class and index together, so index 0 here and index 0 below build
    // different values.
    this.primaryLazy = new LazyValue(new DependentLazyFactory(app, this, 0));
    this.settingsLazy = new LazyValue(new LazyFactory(app, 0));
    this.profileLazy = new LazyValue(new LazyFactory(app, 1));
    this.overlayLazy = new LazyValue(new DependentLazyFactory(app, this, 1));
    this.pendingLazy = new LazyValue(new LazyFactory(app, 2));
  }

  public final AppSettings getSettings() {
    return (AppSettings) settingsLazy.getValue();
  }

  public final OverlayController getOverlay() {
    return (OverlayController) overlayLazy.getValue();
  }

  public final ReportSource getPending() {
    return (ReportSource) pendingLazy.getValue();
  }
}
