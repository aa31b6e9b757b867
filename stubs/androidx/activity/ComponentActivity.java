// Stands in for androidx.activity.ComponentActivity: the name the app's activities extend (see a).
package androidx.activity;

public class ComponentActivity extends a {
}
