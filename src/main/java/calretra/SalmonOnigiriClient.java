/*
 * Client entry point whose start hook is empty, so the client side does no setup of its own.
 */
package calretra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side initialization for Salmon Onigiri Mod
 */
@Environment(EnvType.CLIENT)
public class SalmonOnigiriClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
