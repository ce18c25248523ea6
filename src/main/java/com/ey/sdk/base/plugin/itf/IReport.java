package com.ey.sdk.base.plugin.itf;

/**
 * A report plugin: it has only the shared lifecycle hooks.
 */
public interface IReport extends ILifecycle {
}
