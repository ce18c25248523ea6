package com.ey.sdk.base.listener;

/**
 * Lets an ad tell its owner it closed; AdController forwards this to the game.
 */
public interface ITargetListener {
    void onAdClose();
}
