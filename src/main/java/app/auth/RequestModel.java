package app.auth;

/**
 * Type of the request that ClaimSelectionContinuation keeps across a suspension; no member of it
 * is read.
 */
public final class RequestModel {
}
