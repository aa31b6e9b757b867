// Stand-in for AndroidX's ViewModelProvider.Factory as the Compose viewModel() call takes it.
package unnamed;

public interface ViewModelFactory {
    Object create(Class modelClass);
}
