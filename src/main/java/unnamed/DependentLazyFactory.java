/*
 * Produces one AppComponents part on demand, chosen by kind. invoke casts the components to
 * AppContainer, so their other parts are read only at that moment. Kind 0 delegates to a
 * ComponentFactory of kind 1, and any other kind builds a filter controller.
 */
package unnamed;

import com.brinevan.nightfilter.application.NightFilterApplicationPro;

/** Makes the parts of AppComponents that need its other parts (read only when made). */
public final class DependentLazyFactory extends LambdaBase implements Action {

    public final NightFilterApplicationPro app;
    public final AppComponents components;
    public final int kind;

    public DependentLazyFactory(NightFilterApplicationPro app, AppComponents components, int kind) {
        super(0);
        this.app = app;
        this.components = components;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Needs components to be an AppContainer; any other AppComponents implementation throws
        // ClassCastException here.
        AppContainer container = (AppContainer) components;
        switch (kind) {
            case 0:
                // A fresh ComponentFactory is made on every call and its result is returned, so
                // nothing is cached at this level.
                return new ComponentFactory(app, container, 1).invoke();
            default:
                // The controller runs on the application's scope, with the stored filter config.
                return new FilterControllerImpl(app.getApplicationContext(), app.scope,
                        container.getFilterComponent().filterConfigs());
        }
    }
}
