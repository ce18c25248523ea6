package com.ey.sdk.base.model;

/**
 * The three ad kinds; each name is also the EasyParams key holding that ad's unit id.
 */
public enum AdType {
    Banner,
    Native,
    Reward
}
