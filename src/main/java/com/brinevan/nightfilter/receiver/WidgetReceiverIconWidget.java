/*
 * Adds nothing to FilterWidgetReceiver; all behavior is inherited from it.
 */
package com.brinevan.nightfilter.receiver;

import unnamed.FilterWidgetReceiver;

public final class WidgetReceiverIconWidget extends FilterWidgetReceiver
{
}
