/*
 * A no-argument function that builds one thing per kind from the application: kind 0 makes new
 * settings and kind 1 a new alarm scheduler, both on the application context, while any other kind
 * returns the app's existing log store.
 */
package unnamed;

import com.brinevan.nightfilter.application.NightFilterApplicationPro;

/** Makes the parts of AppComponents that need only the application. */
public final class LazyFactory extends LambdaBase implements Action {

    public final NightFilterApplicationPro app;
    public final int kind;

    public LazyFactory(NightFilterApplicationPro app, int kind) {
        super(0);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new AppSettings(app.getApplicationContext());
            case 1:
                return new AlarmScheduler2(app.getApplicationContext());
            default:
                return app.logStore;
        }
    }
}
