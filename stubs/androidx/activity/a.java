// Stands in for androidx.activity's renamed creation-extras source (HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras).
package androidx.activity;

public interface a {
    unnamed.Extras a();

    /** The activity-result registry (one for the app: the plain stand-in launches no activities). */
    unnamed.ResultRegistry r = new unnamed.ResultRegistry();
}
