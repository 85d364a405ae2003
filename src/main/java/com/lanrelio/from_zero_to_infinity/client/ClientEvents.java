/*
 * Binds each of the two menu types to the screen the client opens for it; this runs once, on the
 * mod event bus, on the client side only.
 */
package com.lanrelio.from_zero_to_infinity.client;

import com.lanrelio.from_zero_to_infinity.menu.ModMenus;
import com.lanrelio.from_zero_to_infinity.screen.PBFCoreScreen;
import com.lanrelio.from_zero_to_infinity.screen.StoneMillScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * 客户端事件注册
 * 负责将菜单类型与屏幕类关联
 */
@EventBusSubscriber(modid = "from_zero_to_infinity", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientEvents {

    /**
     * Calls get() on each menu holder, so both menu types must already be registered when this
     * event fires.
     */
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // 注册石碾屏幕
        event.register(ModMenus.STONE_MILL.get(), StoneMillScreen::new);

        // 注册 PBF 核心屏幕
        event.register(ModMenus.PBF_CORE.get(), PBFCoreScreen::new);
    }
}
