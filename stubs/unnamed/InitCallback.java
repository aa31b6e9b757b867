// Stand-in for EmojiCompat.InitCallback (androidx.emoji2, not on Maven Central): told when loading ends.
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
