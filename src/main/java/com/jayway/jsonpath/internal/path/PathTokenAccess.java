/*
 * Placed in JsonPath's internal path package so outside code can walk a token chain (leaf test,
 * next token, upstream definiteness) and start a new chain from a root character.
 */
package com.jayway.jsonpath.internal.path;

/**
 * Reaches PathToken's package-private chain helpers and RootPathToken's package-private constructor
 * for the JsonPath copies in the code (MultiFilter, ChainSubscriber).
 */
public final class PathTokenAccess {
    public static boolean isLeaf(PathToken token) {
        return token.isLeaf();
    }

    public static PathToken next(PathToken token) {
        return token.next();
    }

    public static boolean isUpstreamDefinite(PathToken token) {
        return token.isUpstreamDefinite();
    }

    public static RootPathToken newRoot(char rootToken) {
        return new RootPathToken(rootToken);
    }
}
