/*
 * A plugin that shares a link, media, a local photo path or a video.
 */
package com.ey.sdk.base.plugin.itf;

public interface IShare extends ILifecycle {
    void ShareLinkContent(String link);

    void ShareMediaContent(String link);

    void SharePhotoContent(String locPath);

    void ShareVideoContent(String link);
}
