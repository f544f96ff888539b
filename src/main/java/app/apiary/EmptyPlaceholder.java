package app.apiary;

/**
 * An empty final class with no declared members.
 */
public final class EmptyPlaceholder {}
