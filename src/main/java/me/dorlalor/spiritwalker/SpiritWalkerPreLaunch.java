/*
 * Initializes MixinExtras during Fabric's pre-launch stage, before the game starts.
 */
package me.dorlalor.spiritwalker;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class SpiritWalkerPreLaunch implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        // Must run before mixins using MixinExtras features apply.
        MixinExtrasBootstrap.init();
    }
}
