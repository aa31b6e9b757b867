package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

public final class RateAppAction implements RatePrompt {
    public static final String DECODED_VALUE = StringDecoder.q0(7,
            "MBzN/vkIih8oPJGQarpZVfKRf12YMBHZghCAgn5jiI0Q3BOYyGDb+SMpCbflrcqSTLPXksqIsjNSHG9TX6dnS/j6jlIIjoRxk0bjiqqkF3/SL/sPDm1fIdUQTcCPVcEsWYTthBJyqCxZA6G2AqNQ2g4/g6U0Jpb4wAWGzl3QAhLIEkI45XbDIDG6HS0LANECafnQAceAT9ADa+splBChUcHt");
    public static final byte[] KEY_BYTES = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public final Context appContext;
    public final long cooldownMillis;
    public final Handler handler;
    public boolean storeOpened;
    public long lastShownTime;
    public final long maxTimeMillis;
    public StoreConfig primaryConfig;
    public RatePromptSettings settings;
    public StoreConfig secondaryConfig;
    public final String packageName;
    public final FeedbackHelper listener;
    public final PromptTracker tracker;

    public RateAppAction(Context context, Handler handler, String packageName, PromptTracker tracker, FeedbackHelper listener) {
        this.appContext = context.getApplicationContext();
        this.handler = handler;
        this.packageName = packageName;
        this.tracker = tracker;
        // 30 days: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms.
        this.cooldownMillis = 2592000000L;
        // The largest long, so no finite time exceeds it.
        this.maxTimeMillis = Long.MAX_VALUE;
        this.listener = listener;
    }

    /**
     * primaryConfig must be set before this is called. When its link is null, the link is built
     * from a fixed prefix plus this app's package name.
     */
    public final void openStore(ValueBox holder) {
        PromptState state = (PromptState) holder.value;
        state.dismissed = false;
        // Resetting to 0 means no dismissal time is on record after the store opens.
        this.lastShownTime = 0;
        FeedbackHelper listener = this.listener;
        String d = this.primaryConfig.link.url();
        if (d == null) {
            d = new String(Util.F1(StringDecoder.q0(7, "az9mbv9HPkU2bwR2Zv02b0lXYvdGckRXcsFHPhB3Z5MQawRSL6=Wcv5mL=xycjdy")))
                    + this.appContext.getPackageName();
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(d));
        intent.setPackage(new String(Util.F1(StringDecoder.q0(11, "YuVWZt=GdvF2ZuQHL=lmau9wZuJm"))));
        Logger.logTagged(RatePromptLog.TAG, new String(Util.F1(StringDecoder.q0(11, "TMcnazAVblBGOgNWd=JmbsFiVpNC"))) + d);
        // getClass() here only forces a null check on listener.
        listener.getClass();
        this.appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        this.storeOpened = true;
    }

    /**
     * Records the dismissal time on the wall clock. The storeOpened flag is cleared, so the
     * listener check runs once for each opening.
     */
    public final void onDismissed(ValueBox holder) {
        PromptState state = (PromptState) holder.value;
        state.dismissed = true;
        this.lastShownTime = System.currentTimeMillis();
        if (this.storeOpened) {
            this.listener.getClass();
            this.storeOpened = false;
        }
    }
}
