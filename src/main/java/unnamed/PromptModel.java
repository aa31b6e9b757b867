/*
 * PromptTask calls rateRequestShown; each subclass decides what that call records.
 */
package unnamed;

/** The view model behind the rate request (ConfigViewModel): the stored answer its rate action records. */
public abstract class PromptModel extends ViewModelBase {
    public abstract void rateRequestShown();
}
