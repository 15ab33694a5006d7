package io.sentry;

// Stand-in for a Sentry key type (its internals carry machine-made names).
public final class g {
}
