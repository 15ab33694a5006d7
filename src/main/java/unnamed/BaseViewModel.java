package unnamed;

/** Base of the program's view models; their coroutine scope is ViewModelScopes.get(viewModel). */
public abstract class BaseViewModel {
}
