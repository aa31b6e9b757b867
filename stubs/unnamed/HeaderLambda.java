// Stands in for the content under an expandable header: what's new shows the changelog's introduction.
package unnamed;

import com.brinevan.nightfilter.pro.R;

public final class HeaderLambda extends LambdaBase implements Function2 {
    public static final HeaderLambda WhatsNewContent = new HeaderLambda();

    private HeaderLambda() {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        Control.emit((Composer) composer, "text", ComposeHelpers.stringResource(R.string.changelogIntroPro, (Composer) composer), null);
        return UnitValue.INSTANCE;
    }
}
