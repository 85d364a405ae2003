/*
 * Registers the two menu types lazily under the from_zero_to_infinity namespace. ClientEvents
 * pairs these same holders with screens, so a menu type must be registered here before a screen
 * can be bound to it.
 */
package com.lanrelio.from_zero_to_infinity.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 菜单类型注册类
 */
public class ModMenus {

    /**
     * Each MenuType is built from a constructor reference and the default feature flags, so it is
     * always enabled.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "from_zero_to_infinity");

    // 石碾菜单
    public static final DeferredHolder<MenuType<?>, MenuType<StoneMillMenu>> STONE_MILL =
            MENUS.register("stone_mill",
                    () -> new MenuType<>(StoneMillMenu::new, FeatureFlags.DEFAULT_FLAGS));

    // PBF 核心菜单
    public static final DeferredHolder<MenuType<?>, MenuType<PBFCoreMenu>> PBF_CORE =
            MENUS.register("pbf_core",
                    () -> new MenuType<>(PBFCoreMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
