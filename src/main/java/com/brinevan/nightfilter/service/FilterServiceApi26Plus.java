package com.brinevan.nightfilter.service;

import unnamed.FilterService;

/** The filter service the manifest declares (accessibility service and foreground service). */
public final class FilterServiceApi26Plus extends FilterService {
}
