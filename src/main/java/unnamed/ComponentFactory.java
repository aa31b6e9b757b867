/*
 * Builds one of two components on invoke, chosen by kind. Kind 0 builds a SettingsComponent from
 * the application context and the container's settings repository. Any other value builds a
 * FilterComponent with the container's filter source.
 */
package unnamed;

import android.content.Context;

import com.brinevan.nightfilter.application.NightFilterApplicationPro;

public final class ComponentFactory extends LambdaBase implements Action {

    // selects which component is built
    public final int kind;

    public final NightFilterApplicationPro application;

    public final AppContainer container;

    public ComponentFactory(NightFilterApplicationPro nightFilterApplicationPro, AppContainer appContainer, int i) {
        super(0);
        this.kind = i;
        this.application = nightFilterApplicationPro;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppContainer appContainer = this.container;
        // The application is itself a Context, so getApplicationContext is called on it directly.
        Context context = this.application;
        switch (i) {
            case 0:
                return new SettingsComponent(context.getApplicationContext(), (SettingsRepository) appContainer.lazySettings.getValue());
            default:
                return new FilterComponent(context.getApplicationContext(), appContainer.provideFilterSource());
        }
    }
}
