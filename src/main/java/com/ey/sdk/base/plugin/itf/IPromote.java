package com.ey.sdk.base.plugin.itf;

/**
 * A promotion plugin: it has only the shared lifecycle hooks.
 */
public interface IPromote extends ILifecycle {
}
