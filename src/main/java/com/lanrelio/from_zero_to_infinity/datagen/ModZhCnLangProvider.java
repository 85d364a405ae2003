/*
 * Data generator that writes the zh_cn language file; addTranslations maps the same ingot
 * translation key as the en_us provider to a name given as Unicode escapes.
 */
package com.lanrelio.from_zero_to_infinity.datagen;

import com.lanrelio.from_zero_to_infinity.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModZhCnLangProvider extends LanguageProvider {
    public ModZhCnLangProvider(PackOutput output) {
        super(output, "from_zero_to_infinity", "zh_cn"); // 简体中文代码
    }

    @Override
    protected void addTranslations() {
        add(ModItems.IXENONIUM_INGOT.get(), "\u5f02\u6c19\u952d");
    }
}
