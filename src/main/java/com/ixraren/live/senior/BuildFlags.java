/*
 * Holds one build-wide constant switch.
 */
package com.ixraren.live.senior;

/**
 * 编译标识
 * */
public final class BuildFlags {

    /**
     * A compile-time constant, so callers inline it and must be recompiled after changing it.
     */
    public static final boolean DEBUG = false;

}
