package com.ey.sdk.base.plugin.itf;

/**
 * A lifecycle plugin that takes data reports as two untyped objects.
 */
public interface IImpute extends ILifecycle {
    void onDataReport(Object obj, Object obj1);
}
