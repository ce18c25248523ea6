package com.ey.sdk.base.plugin.itf;

/**
 * A remote plugin: it has only the shared lifecycle hooks.
 */
public interface IRemote extends ILifecycle {
}
