package app.util.time;

import pager.PageTransformer;

import timing.PrimaryTimer;

/**
 * Shared static timer instances, both built with the argument 18.
 */
public abstract class ClockHolder {

    public static final PrimaryTimer primaryTimer = new PrimaryTimer(18);
    public static final PageTransformer secondaryTimer = new PageTransformer(18);
}
