package unnamed;

import android.app.Fragment;

/** The headless fragment FeedbackHelper.initLifecycleDispatcher adds to an activity once. */
public final class LifecycleReportFragment extends Fragment {
}
