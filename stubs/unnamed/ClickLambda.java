// Stand-in for the bodies of the screen's buttons: a button node whose callback is onClick, showing the
// navigate-up icon (kind 2, the top bar's) or its word (the dismissing kinds Cancel, the upgrade kind 5 its
// title, the others OK).
package unnamed;

import com.brinevan.nightfilter.pro.R;

public final class ClickLambda implements kotlin.jvm.functions.Function2 {
    public final TickerHost onClick;
    public final int kind;

    public ClickLambda(TickerHost onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeSupport.emit(c, null, null, onClick, () -> {
            if (kind == 2) {
                ScreenContentLambda.NavigateUpButton.invoke(c, 0);
            } else {
                int word = kind == 5 ? R.string.upgradeToProTitle
                        : kind == 4 || kind == 8 || kind == 10 || kind == 12 || kind == 13 ? android.R.string.cancel : android.R.string.ok;
                new ResourceTextLambda(word, kind).invoke(c, 0);
            }
            return null;
        });
        return UnitValue.INSTANCE;
    }
}
