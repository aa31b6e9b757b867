// Stands in for androidx.activity's renamed creation-extras source (HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras).
package androidx.activity;

public interface a {
    unnamed.Extras a();
}
